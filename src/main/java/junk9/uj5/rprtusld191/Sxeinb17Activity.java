/*
 * Activity that derives a token from a fixed seed, discards it, then inflates its layout; its five
 * static helpers each return a constant long, double or string and ignore every parameter.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sxeinb17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveToken(176159216);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_sxeinb17);
    }

    /**
     * The seed has no effect: any int, including zero or a negative value, yields the same
     * negative long.
     */
    public static long deriveToken(int seed) {
        return -3876812152579058074L;
    }

    public static double estimateYield(String input, String label, long salt, boolean flag) {
        return 0.44652071177414276;
    }

    public static String formatLabel(boolean flag, double factor) {
        return "wurv";
    }

    public static long deriveSalt(long seed, double factor, boolean active) {
        return -136718919442688379L;
    }

    public static String joinParts(String prefix, boolean join, String suffix) {
        return "medpiqi";
    }
}
