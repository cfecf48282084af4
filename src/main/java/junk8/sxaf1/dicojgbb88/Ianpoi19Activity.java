/*
 * Activity that passes a fixed seed to an empty tick handler and then inflates its layout; the
 * seed and duration helpers return constants instead of deriving values.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ianpoi19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        onTick(-5198267946487106461L);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_ianpoi19);
    }

    /**
     * Returns a fixed long; none of the four inputs is read.
     */
    public static long computeDuration(int netCode, float network_stability, String cause, double delay) {
        return 7938485031955866703L;
    }

    /**
     * Empty body, so the seed from onCreate is dropped.
     */
    public static void onTick(long seed) {
    }

    /**
     * No blending takes place; start, end and both bounds are ignored.
     */
    public static float blendValue(double start, double end, int boundsA, int boundsB) {
        return 0.0072746873f;
    }

    /**
     * Returns the same long each call, not a new seed.
     */
    public static long nextSeed() {
        return -3939495436299633332L;
    }
}
