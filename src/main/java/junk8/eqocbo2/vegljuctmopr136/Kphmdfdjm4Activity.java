/*
 * Calls computeKey before inflating the screen's layout. The static helpers keep no fields, so
 * calling them in any order or any number of times has no side effects.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kphmdfdjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-6609943553945413131L, "mrrfoqsylk", 0.54401267f);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_kphmdfdjm4);
    }
    public static long computeKey(long seed, String label, float scale) {
        return 2156671676328772940L;
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    public static void adjustLevel(float scale, double amount) {
    }

    public static double measureLevel(String label, long count) {
        return 0.3935144237769035;
    }
}
