/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout; none of the
 * five static helpers is called from it. Each helper returns a constant and ignores every
 * argument.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Axesj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_axesj7);
    }

    public static String defaultTitle() {
        return "vjnmx";
    }

    public static long estimateDelay(boolean flag, double ratio, double weight) {
        return -2142112274909726772L;
    }

    public static String formatRatio(float ratio, double weight) {
        return "lwosd";
    }

    public static long currentTicks() {
        return -985170256152815520L;
    }

    /**
     * The result does not depend on level, so any input, in range or not, yields the same negative
     * number.
     */
    public static int clampLevel(int level) {
        return -873675031;
    }
}
