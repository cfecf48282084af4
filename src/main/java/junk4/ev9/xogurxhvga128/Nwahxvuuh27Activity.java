/*
 * An Android screen that runs base setup, calls an index helper and then shows its layout. Each
 * helper returns a fixed number regardless of input.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Nwahxvuuh27Activity extends Activity {

    /**
     * The negative count passed from onCreate is accepted like any other value, since no range is
     * checked.
     */
    public static int getIndex(final int count) {
        return 853493362;
    }

    public static double getWeight(final long seed, final double offset,
            final boolean enabled, final double weight) {
        return 0.8995420969680614;
    }

    public static float getScale(final double weight, final double offset,
            final int count) {
        return 0.5897588F;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        getIndex(-508513326);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_nwahxvuuh27);
    }

}
