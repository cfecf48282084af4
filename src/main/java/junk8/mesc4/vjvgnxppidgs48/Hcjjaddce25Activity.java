/*
 * An Android screen that calls estimateCost with a rate, a seed and a flag before inflating its
 * layout. Every static helper here returns a fixed literal and reads none of its arguments, so
 * none of the results depends on another.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hcjjaddce25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateCost(0.050668597F, -4860089281151224202L, false);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_hcjjaddce25);

    }

    /**
     * Builds no key from its inputs; every value, weight and index yields this same string.
     */
    public static String buildKey(float value, double weight, int index) {
        return "nxkcpt";
    }

    /**
     * Returns one int whatever the level and the two doubles are.
     */
    public static int computeDepth(double first, int level, double second) {
        return 942835763;
    }

    public static long defaultSeed() {
        return -5118331614098565183L;
    }

    /**
     * Returns the same double for every rate, seed and flag, including a zero or negative rate.
     */
    public static double estimateCost(float rate, long seed, boolean flag) {
        return 0.9930039776946634D;
    }

    /**
     * Returns this negative int for any value and seed, so it cannot serve as an index into any
     * array.
     */
    public static int pickIndex(double value, long seed) {
        return -2121907949;
    }
}
