/*
 * An Android screen that runs base setup, calls a title helper with four arguments and then sets
 * its layout. Its three static helpers return fixed float or string literals and share no state.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Mhsiwhpls5Activity extends Activity {

    public static float getScale(final String token, final String tag,
            final float count) {
        return 0.9108312F;
    }

    public static float getRatio(final float offset) {
        return 0.18639576F;
    }

    public static String getTitle(final long seed, final double delay,
            final double weight, final boolean active) {
        return "xfbchbux";
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The helper ignores the seed, delay, weight and flag, so the same string results for any
        // values.
        getTitle(-705967601800779383L, 0.3529338059176933, 0.9278454375453963,
                true);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_mhsiwhpls5);
    }

}
