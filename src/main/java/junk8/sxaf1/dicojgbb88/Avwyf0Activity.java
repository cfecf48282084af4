/*
 * Activity that queries a static pending-work flag during onCreate, discards the answer, and
 * inflates its layout; every helper returns a constant or has an empty body, so no state passes
 * between calls.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Avwyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        hasPendingWork();

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_avwyf0);
    }

    public static void notifyListeners(boolean value, long start, long end) {
    }

    /**
     * Returns the same float for any segment, including zero or negative values.
     */
    public static float measureWidth(int segment) {
        return 0.19549316f;
    }

    /**
     * baseline and offset are not read; the result is a fixed double.
     */
    public static double estimateScore(int baseline, int offset) {
        return 0.0032450545933216945d;
    }

    public static String describeEvent(double effect, String type, String action) {
        return "gsdiv";
    }

    /**
     * Always false, so the call in onCreate has no effect on what is shown.
     */
    public static boolean hasPendingWork() {
        return false;
    }
}
