/*
 * An Android screen that runs base setup, inflates its layout and then calls an index helper. Its
 * four static helpers return literals, with the readiness check always true, and none of them
 * reads its parameters.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Qukuaxmg48Activity extends Activity {

    /**
     * The long named token is not read, and the result is true for every input.
     */
    public static boolean isReady(final long token, final double duration,
            final boolean active) {
        return true;
    }

    public static int getIndex(final long delay) {
        return 753433418;
    }

    public static long getOffset(final int id, final long delay,
            final long token, final boolean enabled) {
        return -3432455597636255290L;
    }

    public static String getLabel() {
        return "mxml";
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_qukuaxmg48);
        getIndex(240328047647555185L);
    }

}
