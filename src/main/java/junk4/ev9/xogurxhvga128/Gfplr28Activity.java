/*
 * An Android screen that runs base setup, calls a seed helper returning a fixed long, then
 * inflates its layout.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Gfplr28Activity extends Activity {

    /**
     * The result never depends on the ratio, timeout or count passed in.
     */
    public static long getSeed(final float ratio, final long timeout,
            final float count) {
        return -442510560350701643L;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        getSeed(0.8972786F, -9115390062160830854L, 0.42810708F);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_gfplr28);
    }

}
