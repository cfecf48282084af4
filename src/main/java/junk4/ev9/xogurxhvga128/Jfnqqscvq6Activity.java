/*
 * An Android screen that runs base setup, calls a stamp helper and then inflates its layout. Each
 * of its four static helpers returns a fixed number without reading its arguments, so repeated
 * calls always give identical results.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Jfnqqscvq6Activity extends Activity {

    public static long getSeed(final long stamp) {
        return -4443340861476887518L;
    }

    public static long getOffset(final boolean visible, final String token,
            final float count, final int id) {
        return -1413388963946837082L;
    }

    public static int getIndex(final double offset) {
        return -1785332696;
    }

    public static long getStamp(final double delay, final boolean visible) {
        return -4253215408356774529L;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned long is the same for any delay or flag, so this call does not influence the
        // layout.
        getStamp(0.16066435964463788, true);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_jfnqqscvq6);
    }

}
