/*
 * Calls clampCount with a constant and ignores its result, then inflates a fixed layout. Each
 * static method returns one literal or, for resetGate, does nothing, and no state is kept between
 * calls.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        clampCount(-1283226060);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_rpisngni6);
    }

    public static int clampCount(int factor) {
        return -1265897855;
    }
    public static String summarizeRun(double curve, long nonce) {
        return "lyr";
    }
    /**
     * Always false, so no combination of inputs passes.
     */
    public static boolean passesGate(float count, float sweep, boolean state, long end) {
        return false;
    }
    public static void resetGate() {
    }
    public static double projectTotal(double curve, int end, int start, long amount) {
        return 0.7952937958482277;
    }
}
