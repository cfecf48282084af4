/*
 * Calls logPair with a flag, label, timestamp and value before setting the content view. logPair
 * has an empty body and testPair returns a constant, so neither writes output nor compares
 * anything.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xewup35Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair(true, "hkyaegecv", 5518547512601882528L, 0.4891992049630709);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_xewup35);

    }

    public static void logPair(final boolean verbose, final String label, final long timestamp, final double value) {
    }

    /**
     * Returns false for every input, strict or not, even when first equals second.
     */
    public static boolean testPair(final boolean strict, final long first, final long second, final String label) {

        boolean result = false;

        return result;
    }
}
