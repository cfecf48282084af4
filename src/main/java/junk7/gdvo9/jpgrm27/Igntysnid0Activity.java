/*
 * Displays one screen and, before inflating its layout, runs a validity check whose result is
 * ignored. The other static helpers return fixed numbers without looking at their arguments.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Igntysnid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always yields false and the result is dropped, so the layout is set either
        // way.
        isValid(1287557570);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_igntysnid0);
    }

    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean isValid(int value) {
        return false;
    }

    public static double weighValue(long value, int weight, boolean normalize, boolean round) {
        return 0.8773319493646146;
    }

    /**
     * No bits are shifted, and the same negative long comes back for any input.
     */
    public static long shiftValue(long value) {
        return -5606595921247674548l;
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long mixBits(long bits) {
        return 5260899327110071155l;
    }
}
