/*
 * Activity that calls a static summing helper with a fixed long and int, discards the int it
 * returns, and inflates its layout.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Givdme14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        sumCounts(6819917030142702484L, 463772084);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_givdme14);
    }

    public static float pickFactor(int index, float level, boolean useAdaptiveCrawl) {
        return 0.2948227f;
    }

    /**
     * No sum is computed; modifier and mantis are ignored and a fixed int is returned, so large
     * inputs cannot overflow.
     */
    public static int sumCounts(long modifier, int mantis) {
        return 1518188166;
    }

    /**
     * value is never parsed, so null or malformed text gives the same double without an exception.
     */
    public static double parseRatio(String value) {
        return 0.2229364191798977d;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logTrace(long duration, float baseline, double offset, int index) {
    }
}
