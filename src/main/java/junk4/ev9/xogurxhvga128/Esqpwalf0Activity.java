/*
 * An Android screen that runs base setup, inflates its layout and then calls a parameterless scale
 * helper. Both helpers return literals and keep no state.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Esqpwalf0Activity extends Activity {

    public static float getScale() {
        return 0.8482623F;
    }

    /**
     * Returns the same int for any weight, duration, delay or id.
     */
    public static int getTotal(final double weight, final float duration,
            final double delay, final int id) {
        return -1680848530;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_esqpwalf0);
        getScale();
    }

}
