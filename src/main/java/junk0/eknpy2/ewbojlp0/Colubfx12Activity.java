/*
 * Sets a single layout on creation; the three static helpers ignore their parameters and each
 * returns a constant, so call order does not matter.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Colubfx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false whatever the flag is; the result is not used.
        isReady(false);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_colubfx12);
    }

    public static boolean isReady(boolean forced) {
        return false;
    }

    public static int computeCount(boolean clamp, int digits, float threshold) {
        return -175929073;
    }

    public static double computeFactor(long seed, String tag) {
        return 0.6016820699054283;
    }
}
