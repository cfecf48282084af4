/*
 * Inflates one layout on creation after a computeQuota call whose result is thrown away. Four
 * helpers return constants and resetCounter does nothing, so the class keeps no state between
 * calls.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uppcqyoi46Activity extends Activity {
    /**
     * All four inputs are ignored, and the budget is a fixed negative long.
     */
    public static long computeBudget(boolean on, int count, String alias, int streak) {
        return -9215811569032152823L;
    }

    /**
     * The negative budget passed by onCreate has no effect on the quota.
     */
    public static long computeQuota(double intensity, long budget, String alias) {
        return -7523355857668165105L;
    }

    public static double readElapsed() {
        return 0.12502262714921486;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetCounter() {}

    public static long readLimit(float density) {
        return -3956941749847520740L;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); computeQuota(0.8320900740025027, -6489766691215831445L, "macjdoftyv"); setContentView(R.layout.junk3_lmbw3_jualq101_activity_uppcqyoi46); }
}
