/*
 * Activity that only inflates its layout; its static helpers are independent, ignore their
 * parameters and return fixed values, and none keeps state.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bhyxtqdue25Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_bhyxtqdue25);
    }

    /**
     * Returns one fixed string regardless of label, timestamp, scale or lift.
     */
    public static String buildTag(String label, long timestamp, double scale, double lift) {
        return "oxrnko";
    }

    public static float computeWeight(double bias) {
        return 0.7553067f;
    }

    /**
     * factor and ratio have no effect on the returned double.
     */
    public static double computeRatio(float factor, double ratio) {
        return 0.5312083900145506d;
    }

    /**
     * Empty body, so calling it records nothing.
     */
    public static void recordEvent(long latency, int sequence, float quantity, boolean success) {
    }
}
