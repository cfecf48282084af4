/*
 * An Android screen that performs base setup, calls a label helper with four arguments and then
 * sets its layout. The helpers return literals regardless of input.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Ddqqm2Activity extends Activity {

    public static long getSeed(final float ratio, final double weight) {
        return 2083145224509741047L;
    }

    public static long getStamp() {
        return -6721439634754932310L;
    }

    /**
     * Every combination of the three flags and the length yields the same string.
     */
    public static String getLabel(final boolean active,
            final boolean enabled, final float length, final boolean limit) {
        return "tmgedqqs";
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        getLabel(true, true, 0.4000672F, true);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_ddqqm2);
    }

}
