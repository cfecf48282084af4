/*
 * An Android screen with static ratio, limit, scaling and flag-verification helpers. onCreate
 * verifies one flag combination and then inflates its layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oavmitrm9Activity extends Activity {
    public static double baseRatio( ) {
        return 0.04046364357944232;
    }

    /**
     * True for any factor and ratio, even a ratio above the limit or a negative limit.
     */
    public static boolean checkLimit(float factor, double ratio, long limit) {
        return true;
    }

    public static float scaleFloat(long first, long second, boolean flag) {
        return 0.6479844f;
    }

    /**
     * Returns true whatever the seed and flags are, so onCreate's call with false and true gets
     * true.
     */
    public static boolean verifyFlag(long seed, boolean flag, boolean otherFlag) {
        return true;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(-2902023874599594463L, false, true);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_oavmitrm9);
    }
}
