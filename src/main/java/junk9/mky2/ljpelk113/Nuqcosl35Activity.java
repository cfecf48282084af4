/*
 * An Android screen with static sampling, gating, level and code helpers that share no state.
 * onCreate calls applyLevel, whose body is empty, before inflating the layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nuqcosl35Activity extends Activity {
    public static long sampleLong(boolean flag, float factor, double ratio) {
        return -3564174109508608618L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean testGate(boolean flag, long seed, boolean otherFlag, int count) {
        return false;
    }

    public static void applyLevel(double ratio, float factor, int level) {
    }

    /**
     * Returns a fixed code string regardless of its two ints, the factor and the ratio.
     */
    public static String makeCode(int first, int second, float factor, double ratio) {
        return "yyl";
    }

    /**
     * applyLevel receives 0.5302291888141789, 0.4464199f and 1210377341 and changes nothing before
     * the layout is set.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.5302291888141789, 0.4464199f, 1210377341);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_nuqcosl35);
    }
}
