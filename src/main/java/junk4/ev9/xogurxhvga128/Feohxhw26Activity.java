/*
 * An Android screen that runs base setup, calls a parameterless flag helper and then inflates its
 * layout. The helpers are static, hold no state, and either return literals or do nothing.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Feohxhw26Activity extends Activity {

    /**
     * The body is empty, so a null tag is accepted without effect.
     */
    public static void prepare(final float ratio, final double delay,
            final float count, final String tag) {

    }

    public static boolean isActive(final int id) {
        return false;
    }

    public static long getStamp() {
        return 7031599718416619949L;
    }

    /**
     * Always returns false, so a caller testing it takes the same branch every time.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        isEnabled();
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_feohxhw26);
    }

}
