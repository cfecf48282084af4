/*
 * Activity that calls readTimestamp and then inflates its layout. Each of its five static helpers
 * returns a single constant whatever it is passed. None of them keeps state, so calling them in
 * any order gives the same results.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxphbmxk10Activity extends Activity {
    public static float gainFactor(int tick, long level, double score) {
        return 0.034908175f;
    }

    /**
     * Returns false for every level and enabled value, so a caller's retry loop would never
     * repeat.
     */
    public static boolean shouldRetry(float level, boolean enabled) {
        return false;
    }

    public static long readTimestamp() {
        return -7611959531134158644L;
    }

    public static float weighValue(String value, float span, boolean enabled) {
        return 0.21631771f;
    }

    public static double rankScore(String tag, String value, String limit, boolean enabled) {
        return 0.9306202610980083;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, so this call leaves no timestamp anywhere for later use.
        readTimestamp();
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_qxphbmxk10);
    }
}
