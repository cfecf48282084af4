/*
 * Calls computeTimeout before inflating its layout. computeTimeout, toFraction and mixValues each
 * return one literal, so none scales with its inputs.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lynwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 0.36058152f, 0.8286058652446195);
        setContentView(R.layout.junk8_gn6_flaon63_activity_lynwf0);
    }

    /**
     * Returns the same double for every duration, zero included, since duration is never used in
     * arithmetic.
     */
    public static double toFraction(final long duration) {
        return 0.11266164400522294;
    }

    public static long computeTimeout(final boolean enabled, final float label, final double threshold) {
        return 2011877005305677616l;
    }

    /**
     * The result is a fixed float; factor, static2 and height are not combined.
     */
    public static float mixValues(final float factor, final double static2, final float height) {
        return 0.30667573f;
    }
}
