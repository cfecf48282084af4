/*
 * Calls isActive with a fixed index before inflating the layout. Four static helpers return
 * constants of different types, and none reads the activity or shares state with the others.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ogglbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2120117106);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_ogglbd6);
    }
    public static String describeState(float scale, String label, String tag) {
        return "kmxlgrsdy";
    }

    public static double weightOf(long count, double amount, long base) {
        return 0.8141577820161892;
    }

    /**
     * Gives false for every index, negative values included.
     */
    public static boolean isActive(int index) {
        return false;
    }

    public static double rateOf(double amount, String label, double weight, int index) {
        return 0.8585601190771596;
    }
}
