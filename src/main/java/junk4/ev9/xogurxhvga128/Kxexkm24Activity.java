/*
 * An Android screen that runs base setup, calls a weight helper and then inflates its layout. Both
 * helpers return literals independent of their arguments and hold no state.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Kxexkm24Activity extends Activity {

    public static double getWeight(final float duration, final long stamp) {
        return 0.9337445654723044;
    }

    public static String getTitle(final String token, final long stamp,
            final double delay, final double weight) {
        return "iauehqeivm";
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Returns the same double for any duration or stamp, and its constant body cannot throw.
        getWeight(0.54002947F, 15553169661547337L);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_kxexkm24);
    }

}
