/*
 * Shows one Android screen from its layout; onCreate calls isVisible(true, true) first and ignores
 * the boolean. Each helper returns a fixed value and reads none of its parameters.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sdxcoxmep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, true);
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_sdxcoxmep0);
    }

    public static float gainFor(double first, double second) {
        return 0.81652135F;
    }

    /**
     * Returns one fixed int for any double, including NaN.
     */
    public static int indexOf(double value) {
        return 1357134797;
    }

    public static double ratioBase() {
        return 0.9225843209733282;
    }

    /**
     * Always true, whatever the two flags.
     */
    public static boolean isVisible(boolean flag, boolean otherFlag) {
        return true;
    }

    /**
     * The three ints and the scale are ignored; the weight is constant.
     */
    public static float weightFor(int first, int second, float scale, int third) {
        return 0.26891094F;
    }
}
