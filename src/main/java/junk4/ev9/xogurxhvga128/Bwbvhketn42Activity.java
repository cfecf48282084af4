/*
 * An Android screen that runs base setup, calls a helper returning a fixed long, then inflates its
 * layout; no helper touches shared state.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Bwbvhketn42Activity extends Activity {

    public static long getStamp(final long delay, final double delay2) {
        return -3032616303851686036L;
    }

    public static float getScale(final int id, final long timeout,
            final String token) {
        return 0.73220813F;
    }

    /**
     * The body is empty, so any flag and length are accepted and nothing happens.
     */
    public static void prepare(final boolean limit, final float length) {

    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The result is a constant regardless of arguments, so this call does not affect the
        // layout shown next.
        getStamp(6455018355566529934L, 0.7552025475301605);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_bwbvhketn42);
    }

}
