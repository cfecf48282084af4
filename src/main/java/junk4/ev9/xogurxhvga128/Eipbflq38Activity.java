/*
 * An Android screen that runs base setup, calls an empty prepare helper and then inflates its
 * layout. The weight helper returns a constant, and neither helper keeps state.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Eipbflq38Activity extends Activity {

    /**
     * The body is empty, so the four values passed from onCreate have no effect.
     */
    public static void prepare(final float ratio, final boolean visible,
            final long timeout, final long stamp) {

    }

    public static double getWeight(final int count, final boolean visible,
            final long stamp) {
        return 0.6812180144149013;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        prepare(0.89946145F, false, -5145376452813014117L, 213678729021317816L);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_eipbflq38);
    }

}
