/*
 * Calls weighValue before setting the layout on creation. The helpers share no fields, so their
 * call order has no effect.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwclyxr33Activity extends Activity {

    /**
     * True for every code, including zero and positive values.
     */
    public static boolean isNegative(int code) {
        return true;
    }

    public static double weighValue(double level, int index) {
        return 0.46500006136102456;
    }

    /**
     * Empty body, so no gain is stored anywhere.
     */
    public static void adjustGain(float level, boolean negative, float ratio) {
    }

    public static long fetchOffset() {
        return -4295330989662527010L;
    }

    /**
     * A zero threshold or margin causes no division; the result is a constant.
     */
    public static float calcRatio(int code, double offset, int margin, int threshold) {
        return 0.35393685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.12371612461808823, 1525100774);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_dwclyxr33);
    }
}
