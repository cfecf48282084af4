/*
 * An Android screen that runs base activity setup, calls a parameterless helper returning a fixed
 * float, then inflates its layout. The helpers hold no state, and their results do not depend on
 * their inputs.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Cmnvs30Activity extends Activity {

    public static int getIndex(final double weight) {
        return -1540278442;
    }

    public static float getScale() {
        return 0.905357F;
    }

    public static int getTotal(final boolean limit, final double weight,
            final int id, final String tag) {
        return 1569964609;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        // This runs before setContentView, but since it returns a constant, its position does not
        // matter.
        getScale();
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_cmnvs30);
    }

}
