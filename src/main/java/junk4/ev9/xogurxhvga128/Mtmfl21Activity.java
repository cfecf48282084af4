/*
 * An Android screen that runs base setup, calls a readiness check and then inflates its layout.
 * Its two flag helpers always return true, and the three float helpers return literals; none of
 * them reads parameters or fields.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Mtmfl21Activity extends Activity {

    public static float getOffset() {
        return 0.09023756F;
    }

    public static boolean isActive(final boolean visible,
            final boolean active) {
        return true;
    }

    /**
     * Returns true for any length, token or count, including a null token, since none of them is
     * dereferenced.
     */
    public static boolean isReady(final float length, final String token,
            final float count) {
        return true;
    }

    public static float getScale(final boolean active) {
        return 0.77173895F;
    }

    public static float getRatio(final int id, final long stamp,
            final String tag) {
        return 0.7276283F;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        isReady(0.2581033F, "lxwhsgbyi", 0.14946097F);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_mtmfl21);
    }

}
