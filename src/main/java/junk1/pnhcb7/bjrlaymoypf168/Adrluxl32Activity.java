/*
 * On creation the Activity sets its layout and then calls a float helper; each helper returns a
 * fixed value.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Adrluxl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_adrluxl32);
        // Runs after setContentView, but computeFloat only returns 0.6186393f, so swapping the
        // order would not change behaviour.
        computeFloat(0.1706572875167104);
    }

    public static boolean computeBoolean(float factor) {
        return true;
    }

    public static double computeDouble(String text, int count, long number) {
        return 0.616627649305286;
    }

    public static float computeFloat(double value) {
        return 0.6186393f;
    }

    public static float computeFloat2(double value, float factor, boolean flag, float factor2) {
        return 0.6337995f;
    }
}
