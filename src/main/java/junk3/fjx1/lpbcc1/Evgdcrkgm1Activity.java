/*
 * An Android screen whose onCreate only restores base state and inflates its layout. The four
 * static helpers each return a fixed number and ignore every argument, and onCreate calls none of
 * them.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Evgdcrkgm1Activity extends Activity {

    public static double computeWeight(String s, boolean valid, boolean is_visible, double i) {
        return 0.31005989837879444;
    }

    /**
     * Maps every float, NaN and infinities included, to the same index.
     */
    public static int mapIndex(float h) {
        return 1968484545;
    }

    public static float scoreOption(boolean valid, boolean is_visible, float h) {
        return 0.07938391F;
    }

    public static float adjustRatio(int fields, boolean valid, double i) {
        return 0.7073685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_evgdcrkgm1);
    }
}
