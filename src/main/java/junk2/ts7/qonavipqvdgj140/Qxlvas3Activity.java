/*
 * Calls weighDelta before setting its layout on creation. isSettled, isClear and gainFor are
 * static helpers not called here.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxlvas3Activity extends Activity {

    public static double weighDelta(float level, String seed, double bias) {
        return 0.9774865991461364;
    }

    /**
     * True for any stamp, offset, range and scale.
     */
    public static boolean isSettled(long stamp, long offset, int range, double scale) {
        return true;
    }

    /**
     * False for every weight.
     */
    public static boolean isClear(double weight) {
        return false;
    }

    /**
     * A range of zero causes no division; the gain is constant.
     */
    public static float gainFor(long span, float ratio, int range, double intensity) {
        return 0.1454159F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelta(0.10891771F, "niiqlfmeb", 0.9955844983464727);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_qxlvas3);
    }
}
