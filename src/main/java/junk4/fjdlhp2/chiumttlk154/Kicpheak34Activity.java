/*
 * Shows one screen; onCreate runs the base setup, calls durationFor and discards its long, then
 * inflates its layout. The five static helpers return constants or, for commitSnapshot, do
 * nothing, and none of them reads a parameter.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kicpheak34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.5232975744356508, true, "yunuuhmuj", true);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_kicpheak34);
    }

    public static long durationFor(double buffer, boolean value, String text, boolean flag) {
        return -8873660158018316326L;
    }

    public static String modeLabel(boolean flag, float level) {
        return "glvi";
    }

    /**
     * The body is empty, so value and text are not stored anywhere.
     */
    public static void commitSnapshot(double value, String text) {
    }

    /**
     * The result does not depend on ticks; every input gives the same long.
     */
    public static long offsetTicks(long ticks) {
        return 3391901318608750892L;
    }

    public static float spreadOf(String text, long weight, double ratio, long seed) {
        return 0.0880965F;
    }
}
