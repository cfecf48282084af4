/*
 * An Android screen that runs base setup, inflates its layout and then calls a readiness check.
 * Its four static helpers return literals regardless of arguments and share no fields, so nothing
 * one call does can change another's result.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Gwfbimqw50Activity extends Activity {

    /**
     * Returns false for all inputs; the long named weight is never read.
     */
    public static boolean isReady(final float offset, final float offset2,
            final float count, final long weight) {
        return false;
    }

    public static int getCount(final double weight, final double delay,
            final double delay2, final long weight2) {
        return -933137861;
    }

    public static int getIndex(final float ratio, final int id) {
        return 869200820;
    }

    public static float getRatio(final double weight, final float length,
            final String tag) {
        return 0.25537765F;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_gwfbimqw50);
        // Because this check reads no views, its position relative to setContentView does not
        // matter.
        isReady(0.19758582F, 0.3687812F, 0.4254375F, -7515290648226737022L);
    }

}
