/*
 * Shows one Android screen from its layout; onCreate calls baseTimestamp first and discards the
 * long. Every helper returns a constant and reads no argument.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lgcdgqqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_lgcdgqqg11);
    }

    /**
     * Returns the same long on each call; it is not read from any clock.
     */
    public static long baseTimestamp() {
        return -5187438349203142641L;
    }

    /**
     * No blending happens; first and second are ignored whatever the flag.
     */
    public static double blendWeight(boolean flag, float first, float second) {
        return 0.4372393041103203;
    }

    public static long pickSeed(int count, float scale, boolean flag, String text) {
        return 3059242260896712183L;
    }

    /**
     * Gain is not adjusted: text, gain and count are ignored.
     */
    public static float adjustGain(String text, float gain, int count) {
        return 0.2813108F;
    }
}
