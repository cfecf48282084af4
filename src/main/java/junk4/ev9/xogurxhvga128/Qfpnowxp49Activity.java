/*
 * An Android screen that runs base setup, calls a ratio helper with four arguments and then
 * inflates its layout. Its five static helpers each return a fixed literal without reading
 * parameters or fields, so they share nothing and may be called in any order or not at all.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Qfpnowxp49Activity extends Activity {

    public static long getSeed(final float offset, final long delay,
            final double offset2) {
        return -4164794434067082607L;
    }

    public static double getWeight(final boolean visible, final long delay) {
        return 0.9178947558645209;
    }

    public static float getScale(final boolean active, final String token,
            final String name) {
        return 0.9900777F;
    }

    public static int getIndex(final int count, final float duration) {
        return 236045522;
    }

    public static float getRatio(final long seed, final float length,
            final float ratio, final int count) {
        return 0.81398547F;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The seed, length, ratio and negative count have no effect on the result, which is always
        // the same float.
        getRatio(238654200969610880L, 0.86454505F, 0.2962345F, -336795732);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_qfpnowxp49);
    }

}
