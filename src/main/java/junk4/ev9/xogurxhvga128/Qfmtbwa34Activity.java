/*
 * An Android screen that runs base setup, calls a ratio helper with a flag and two counts, then
 * inflates its layout. The other helpers are an empty prepare, a constant scale and a flag that
 * always returns false.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Qfmtbwa34Activity extends Activity {

    public static void prepare(final double ratio, final long stamp,
            final int count, final boolean limit) {

    }

    public static float getScale() {
        return 0.33863008F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getRatio(final boolean visible, final int count,
            final int count2) {
        return 0.46900958F;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Both counts and the flag are ignored, so the float returned is the same for any values.
        getRatio(false, 1365807199, 1863855030);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_qfmtbwa34);
    }

}
