/*
 * An Android screen that runs base setup, calls a seed helper with a string and then shows its
 * layout. The three helpers return fixed numbers and keep no state.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Qhileq12Activity extends Activity {

    public static float getScale(final boolean enabled, final double delay) {
        return 0.4169472F;
    }

    public static long getStamp(final String tag, final float count,
            final boolean visible, final long offset) {
        return 1210597900686340977L;
    }

    /**
     * Returns the same long for any tag, including null, because the tag is never dereferenced.
     */
    public static long getSeed(final String tag) {
        return 1778254168661840996L;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        getSeed("aiygdavuv");
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_qhileq12);
    }

}
