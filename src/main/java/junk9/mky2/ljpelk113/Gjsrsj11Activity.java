/*
 * An Android screen with static state, ratio, comparison, adjustment and step-count helpers, each
 * returning a literal. onCreate reads the ratio and then inflates its layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gjsrsj11Activity extends Activity {
    public static boolean isActive( ) {
        return false;
    }

    public static double readRatio( ) {
        return 0.4964166603291218;
    }

    /**
     * Returns false even for equal texts. Null texts are accepted because neither one is
     * dereferenced.
     */
    public static boolean compareText(String first, String second, double ratio, double otherRatio) {
        return false;
    }

    public static double adjustDouble(long seed, double value) {
        return 0.5492099388863118;
    }

    /**
     * Yields -352492269 for any range. A zero step causes no division, since step is never read.
     */
    public static int countSteps(long start, double step, long end) {
        return -352492269;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_gjsrsj11);
    }
}
