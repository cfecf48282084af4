/*
 * Shows one Android screen from its layout; onCreate calls hashPair first and discards the long.
 * Each helper returns a constant without reading its parameters.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aedgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(true, "nhdqql", "bsedcgtc", true);
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_aedgn4);
    }

    /**
     * No hashing is done: the flags and strings are ignored, so null text gives the same long as
     * any other.
     */
    public static long hashPair(boolean flag, String text, String label, boolean otherFlag) {
        return -2766191784363747104L;
    }

    public static double baseRate() {
        return 0.395918461577493;
    }

    /**
     * Returns the same int for every value, flag and ratio.
     */
    public static int countSteps(float value, boolean flag, double ratio) {
        return -1776154245;
    }

    /**
     * Any seed maps to the same label.
     */
    public static String labelOf(long seed) {
        return "lvntdtqb";
    }

    public static double scaleOf(int count) {
        return 0.18223856428261775;
    }
}
