/*
 * Only sets its layout on creation. noteSample, warpValue and readStamp are static helpers not
 * called from onCreate.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oveyse26Activity extends Activity {

    /**
     * Empty body; no sample is kept.
     */
    public static void noteSample(double ratio) {
    }

    /**
     * Every level maps to one constant.
     */
    public static double warpValue(double level) {
        return 0.2754341628289212;
    }

    public static long readStamp() {
        return 1371367297595468147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_oveyse26);
    }
}
