/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, then inflates its layout. Each
 * static helper ignores its arguments and returns a fixed value, and none keeps state between
 * calls.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Biqgcihgk2Activity extends Activity {
    /**
     * Returns true for any input, including the false flag passed from onCreate.
     */
    public static boolean isEnabled(boolean flag, long value, float ratio) {
        return true;
    }

    public static String buildLabel(long timestamp, boolean featured, long offset, long offsetNeg) {
        return "foxe";
    }

    public static int pickIndex(long start, float step, float limit, int offset) {
        return 528881584;
    }

    public static float computeWeight(double base, int start) {
        return 0.6613179F;
    }

    public static float readOffset() {
        return 0.8661103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -5132520128871389910L, 0.34362113F);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_biqgcihgk2);
    }
}
