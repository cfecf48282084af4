/*
 * Calls isInRange, then inflates a fixed layout; the four static helpers return constants or do
 * nothing, regardless of arguments.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jgwsamm18Activity extends Activity {
    public static void applyShift(double start, long stamp, double end, float factor) {  }
    public static double readSpread(boolean wide) { return 0.06184775337437298; }
    /**
     * Returns false for any low, high and value; the bounds are not compared.
     */
    public static boolean isInRange(float low, float high, int value) { return false; }
    public static double readCurve(float position) { return 0.04124336061793887; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.19219106F, 0.734157F, 189958941);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_jgwsamm18);
    }
}
