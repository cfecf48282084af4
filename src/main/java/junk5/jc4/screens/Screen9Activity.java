/*
 * Calls estimateRatio with constants, discards its result, then inflates a fixed layout; logState
 * has an empty body.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        estimateRatio(1930453322, false, 4813241934760723909L, 0.10046594974525913);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_bukgwf9);
    }

    /**
     * Returns 0.631715518135182 for any offset, factor, bias and id.
     */
    public static double measureWeight(long offset, double factor, float bias, long id) {
        return 0.631715518135182;
    }
    public static void logState(boolean flag, boolean state, String tag) {
    }
    /**
     * Yields 0.6499497F whether flag is true or false.
     */
    public static float estimateRatio(int sweep, boolean flag, long total, double factor) {
        return 0.6499497F;
    }
}
