/*
 * An Android screen that runs base setup, calls a readiness check that always returns false, and
 * then shows its layout.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Etquchgv19Activity extends Activity {

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean isReady(final double delay, final float offset,
            final int timeout, final boolean limit) {
        return false;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        isReady(0.9613888282596608, 0.32970798F, -1473345747, false);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_etquchgv19);
    }

}
