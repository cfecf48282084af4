/*
 * Activity that inflates its layout and then calls a static adjustment with fixed inputs, ignoring
 * the result; the other helpers return constants or do nothing.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggsbchp12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_ggsbchp12);

        adjustValue(0.7903083540364619, false);
    }

    /**
     * Returns a fixed double regardless of threshold, limit or base.
     */
    public static double sampleRate(float threshold, int limit, float base) {
        return 0.13049703559581627d;
    }

    /**
     * Neither minimum nor increase changes the output, so the onCreate arguments yield the same
     * value as any others.
     */
    public static double adjustValue(double minimum, boolean increase) {
        return 0.7292229122137558d;
    }

    /**
     * Always true, for any rate, strings or score.
     */
    public static boolean shouldRetry(double rate, String value1, String value2, float score) {
        return true;
    }

    /**
     * Empty body; no update is sent.
     */
    public static void sendUpdate(long modelId, long mojito, boolean retry, int times) {
    }
}
