/*
 * Shows one screen after calling computeAmount, which returns a fixed double. store and clearEntry
 * have empty bodies and hold no data, so hasEntry answers true for any key without consulting
 * stored state.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Romoeqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Romoeqh10Activity.computeAmount(-6347078553093632955L);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_romoeqh10);
    }

    public static double computeAmount(final long marker) {
        return 0.41455898577925265;
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long readCount(final float level, final int base, final boolean limit,
            final String key) {
        return -3490274489110479568L;
    }

    public static boolean hasEntry(final String key) {
        return true;
    }

    public static void store(final long marker, final int factor) {
        // no op
    }

    public static void clearEntry(final long scale) {
        // no op
    }
}
