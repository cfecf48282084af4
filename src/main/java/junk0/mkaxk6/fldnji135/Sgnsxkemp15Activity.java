/*
 * Shows one Android screen from its layout; onCreate first calls ratioFor and drops the double.
 * The other helpers each return a fixed value and read no argument.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sgnsxkemp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.5102687F, true, 1971317885, -2083866772435133630L);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_sgnsxkemp15);
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    /**
     * All four inputs are unused, so the rank never changes.
     */
    public static int scoreRank(boolean flag, float value, boolean otherFlag, boolean lastFlag) {
        return -1610181648;
    }

    public static float angleFor(int index) {
        return 0.122716784F;
    }

    /**
     * No summing takes place, so large first and second values cannot overflow.
     */
    public static long sumWeights(long first, long second, float scale, float offset) {
        return -4852164448564181544L;
    }

    /**
     * Returns one fixed double for any value, flag, count and seed.
     */
    public static double ratioFor(float value, boolean flag, int count, long seed) {
        return 0.9108567884277887;
    }
}
