/*
 * An Android activity with static helpers that each return one fixed value; onCreate calls only
 * the three-argument int helper before setting its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qqfbc31Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int sampleInt(int input, long seed, int base) {
        return -1437946473;
    }

    public static int sampleIntFromDouble(double input) {
        return -1512381964;
    }

    public static boolean checkFlag(long input, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int count = sampleInt(-853784204, -255588591739582968L, 584330174);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_qqfbc31);
    }
}
