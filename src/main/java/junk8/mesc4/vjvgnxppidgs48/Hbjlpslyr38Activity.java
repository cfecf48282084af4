/*
 * An Android screen that calls recordScore with a name and a score before inflating its layout.
 * Its other static helpers return fixed literals and read none of their parameters.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbjlpslyr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordScore("vwevqf", 0.6917243925161702D);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_hbjlpslyr38);

    }

    /**
     * Reads no configuration or state, so each call returns this same long.
     */
    public static long baseTimeout() {
        return 5670178079556406412L;
    }

    public static int maxBatch() {
        return 1113895219;
    }

    /**
     * Returns the same int for every left, gain, channel count and right value, including zero
     * channels.
     */
    public static int mixChannels(double left, float gain, int channels, double right) {
        return -1388355394;
    }

    public static void recordScore(String name, double score) {
    }
}
