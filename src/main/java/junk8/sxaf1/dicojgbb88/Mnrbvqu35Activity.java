/*
 * Activity that only inflates its layout; its static helpers share no state, ignore their
 * parameters, and return fixed values or do nothing.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mnrbvqu35Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_mnrbvqu35);
    }

    /**
     * Same double on every call.
     */
    public static double readRatio() {
        return 0.4426588933676415d;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(String mark, float rectWidth, boolean depth) {
    }

    /**
     * Always true for any inputs.
     */
    public static boolean isValidRange(boolean large, double baseRatio, float volume) {
        return true;
    }

    /**
     * Returns a fixed long; mark, window and ration are ignored.
     */
    public static long computeSize(String mark, long window, double ration) {
        return 8492327592912156898L;
    }

    /**
     * Returns a fixed double regardless of the four inputs.
     */
    public static double estimateLoad(String mark, long ts, float front, float behind) {
        return 0.48709330172004073d;
    }
}
