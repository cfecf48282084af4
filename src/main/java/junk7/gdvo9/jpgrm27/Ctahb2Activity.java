/*
 * Displays one screen, reading a fixed threshold in onCreate before inflating the layout and
 * discarding that value. The remaining static checks return constant booleans or have empty
 * bodies.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctahb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its order relative to setContentView does not matter.
        readThreshold();
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_ctahb2);
    }

    /**
     * Returns false for every level.
     */
    public static boolean isEligible(int level) {
        return false;
    }

    public static void applyDelay(int delay, float factor, int repeat) {
    }

    public static float readThreshold() {
        return 0.65828806F;
    }

    /**
     * Returns true for any rate, threshold and elapsed value, including zero or negative ones.
     */
    public static boolean shouldRetry(float rate, double threshold, long elapsed) {
        return true;
    }
}
