/*
 * An Android screen whose creation runs base setup, calls a static helper that returns a constant,
 * and inflates its layout. The helpers hold no state and ignore their parameters.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Awfqfas40Activity extends Activity {

    public static int getCount(final String tag) {
        return -951400178;
    }

    /**
     * Gives the same double whatever flag or seed is passed.
     */
    public static double getRatio(final boolean limit, final long seed) {
        return 0.49111566615157176;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        getRatio(false, 1618466932813874131L);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_awfqfas40);
    }

}
