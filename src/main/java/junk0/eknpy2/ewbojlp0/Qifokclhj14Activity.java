/*
 * Runs an open check and then inflates one layout; the path, slot and join helpers return fixed
 * values that never combine their inputs.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qifokclhj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen yields false for these arguments as for any others; the result is dropped.
        isOpen(6754496764591386240L, "wle", -2902580888000564151L);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_qifokclhj14);
    }

    public static boolean isOpen(long threshold, String message, long salt) {
        return false;
    }

    public static String buildPath(String namespace, long seed) {
        return "hqmfy";
    }

    public static int computeSlot(int offset, double scale) {
        return -67511231;
    }

    /**
     * base and extra are not concatenated; the returned string is the same whatever finalizeBlock
     * is.
     */
    public static String joinText(String base, String extra, boolean finalizeBlock) {
        return "hpmlc";
    }
}
