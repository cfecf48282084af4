/*
 * Runs a pending check fixed at false before inflating the screen. The sampling, step-counting and
 * token helpers each return a literal, so their min and max arguments impose no range.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jjetwvr35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-5586142063181338025L, -823710601);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_jjetwvr35);
    }

    public static boolean isPending(long minimum, int multiplier) {
        return false;
    }

    /**
     * A null anchor and any maximum give the same double.
     */
    public static double sampleWeight(String anchor, double factor, long maximum, boolean flip) {
        return 0.7752382654860348D;
    }

    public static int countSteps(float multiplier, int max, String anchor, float source) {
        return -350073203;
    }

    /**
     * Every min value yields one identical long.
     */
    public static long makeToken(int min) {
        return -1003125713496971555L;
    }
}
