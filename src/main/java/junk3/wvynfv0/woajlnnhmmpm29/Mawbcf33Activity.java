/*
 * Sets its layout and then passes a weight and a name to stageItem, whose body is empty, so
 * creating the activity has no effect beyond the layout. The remaining helpers return constants
 * and hold no state between calls.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mawbcf33Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_mawbcf33);

        stageItem(0.6606268420508236, "youyfxv");

    }

    public static void recordTimestamp(final boolean flag, final String label, final long timestamp) {
    }

    /**
     * Reports false for every threshold, so a caller that branches on it takes the not-ready path.
     */
    public static boolean isReady(final float threshold) {

        boolean result = false;

        return result;
    }

    public static void stageItem(final double weight, final String name) {
    }

    /**
     * Returns 0.4347680972856717 regardless of factor and base.
     */
    public static double estimateDelay(final float factor, final long base) {

        double result = 0.4347680972856717;

        return result;
    }
}
