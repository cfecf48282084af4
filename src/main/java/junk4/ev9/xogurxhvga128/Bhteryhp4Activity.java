/*
 * An Android screen that performs base activity setup, calls one constant-returning helper and
 * then sets its layout. The static helpers read none of their arguments and keep no fields, so
 * they can be called in any order.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Bhteryhp4Activity extends Activity {

    public static long getStamp() {
        return -5905138190898670583L;
    }

    public static float getRatio(final String tag, final int limit,
            final long seed) {
        return 0.47991645F;
    }

    public static float getScale(final long seed) {
        return 0.49112004F;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void prepare(final long delay, final float offset,
            final float offset2, final double weight) {

    }

    public static String getLabel(final float count, final String token,
            final long delay) {
        return "nyvvariss";
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        // Android throws when an activity's onCreate returns without calling the superclass
        // version.
        super.onCreate(paramBundle);
        getRatio("oct", -546604175, -2440836761862414580L);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_bhteryhp4);
    }

}
