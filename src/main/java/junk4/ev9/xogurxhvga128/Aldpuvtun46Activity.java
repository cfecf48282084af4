/*
 * An Android screen that, when created, runs the base activity setup, calls one static helper and
 * then inflates its layout resource. Each static helper returns a fixed value and ignores its
 * arguments, so the helpers share no state.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Aldpuvtun46Activity extends Activity {

    /**
     * Returns the same long constant for any arguments.
     */
    public static long getStamp(final boolean limit, final String token,
            final float duration, final double delay) {
        return 1724271202671728439L;
    }

    public static String getLabel(final int id, final double ratio,
            final int limit, final int timeout) {
        return "qwaeqwro";
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        getLabel(675310041, 0.3947326986520291, -794246969, -427848548);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_aldpuvtun46);
    }

}
