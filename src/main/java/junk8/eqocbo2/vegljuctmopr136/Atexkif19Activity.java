/*
 * Displays one screen whose layout is inflated in onCreate, next to static helpers that keep no
 * state and return the same value whatever arguments they get.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Atexkif19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_atexkif19);
    }
    /**
     * Yields one constant float for every combination of amount and flags, so no input changes the
     * ratio.
     */
    public static float computeRatio(double amount, boolean enabled, boolean inverted) {
        return 0.907188f;
    }

    public static void applyDelay(float scale, boolean enabled, double amount, long count) {
    }

    public static boolean isReady(float scale, boolean enabled, double amount, String label) {
        return false;
    }

    public static void resetState() {
    }

    public static long computeTotal(long base, float scale, boolean enabled, int index) {
        return -3465605571021797785L;
    }
}
