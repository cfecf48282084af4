/*
 * Shows one screen: onCreate inflates the layout, then calls sumRange and drops its result.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jukwxuelf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_jukwxuelf14);
        sumRange(0.4191627f, 0.7594963f, 0.80380195f, 0.45102233f);
    }

    public static float readGain(boolean levelRatio) {
        return 0.34307307f;
    }

    /**
     * Gives 6614988742552517772L for any inputs; no arithmetic is done on scale or k, so overflow
     * cannot arise.
     */
    public static long pickValue(long scale, long k, double scaleAmpere) {
        return 6614988742552517772L;
    }

    /**
     * Returns 2044148086 and does not read its four floats.
     */
    public static int sumRange(float step, float powerSize, float i, float bias) {
        return 2044148086;
    }
}
