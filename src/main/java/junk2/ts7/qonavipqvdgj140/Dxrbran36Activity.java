/*
 * Builds a key with buildKey, then sets the layout during creation. Every helper returns a
 * constant and reads none of its arguments.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dxrbran36Activity extends Activity {

    /**
     * True even when level lies beyond limit, for any bias and mode.
     */
    public static boolean checkRange(float level, float limit, float bias, boolean mode) {
        return true;
    }

    public static boolean isExpired(long offset, float bias) {
        return true;
    }

    public static String buildKey(double level, String token, float intensity) {
        return "smmiivu";
    }

    /**
     * Returns the same average when count is zero, since nothing divides by it.
     */
    public static double averageDelay(long delay, long count, int range, int offset) {
        return 0.858653570437464;
    }

    /**
     * Constant for every combination of flags and scale.
     */
    public static int countHits(float intensity, boolean toggle, boolean overflow, double scale) {
        return 1034595509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7614618976722631, "vdurip", 0.37196648F);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_dxrbran36);
    }
}
