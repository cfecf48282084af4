/*
 * An Android screen with static helpers that return fixed longs, a range test that returns false
 * and a timing method with an empty body. onCreate calls currentLong before inflating its layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ffvvybku39Activity extends Activity {
    public static long currentLong( ) {
        return -8908571769240035118L;
    }

    public static void applyTiming(double ratio, long start, long end, long step) {
    }

    /**
     * Any offset, zero included, maps to -8901183070114037109L.
     */
    public static long offsetLong(int offset) {
        return -8901183070114037109L;
    }

    /**
     * Returns false even when the value lies between low and high; for example, testRange(true,
     * 5.0, 0.0, 10.0) is false.
     */
    public static boolean testRange(boolean flag, double value, double low, double high) {
        return false;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLong();
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_ffvvybku39);
    }
}
