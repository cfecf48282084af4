/*
 * Backs one Android screen that calls isInRange and then inflates its layout. The four static
 * helpers each return a fixed value and read no arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RangeCheckActivity extends Activity {

    public static float scoreValue(double weight, boolean flag, float scale, long stamp) {
        return 0.76493865f;
    }

    public static long getSeed() {
        return 4324950746609723423L;
    }

    public static double scaleValue(long value) {
        return 0.3488511872913175;
    }

    /**
     * Reports true for any value and bounds. In the onCreate call min is 0.77 and max is 0.21, and
     * the answer is still true.
     */
    public static boolean isInRange(long value, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(2895893268984649418L, 0.7679540043183165, 0.20886992712854613);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_iuyynjxd16);
    }
}
