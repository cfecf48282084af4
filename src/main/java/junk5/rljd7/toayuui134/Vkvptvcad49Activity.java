/*
 * Sets up the screen by calling pickIndex, whose result is unused, and then loading the layout.
 * The other static helpers are independent: each either returns a constant or does nothing, and
 * none reads its parameters.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the vkvptvcad49 screen.
 */
public class Vkvptvcad49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-4181406247212885204L, true);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_vkvptvcad49);
    }

    public static double rateOf(boolean revertible) {
        return 0.03241710416098931;
    }

    /**
     * Returns a negative int constant for any arguments, so using it as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex(long indorsement, boolean olp) {
        return -1287859047;
    }

    /**
     * Empty body; the passed text is neither shown nor kept.
     */
    public static void showNotice(String factitiousness) {
    }

    public static String titleFor(double mesocephalic, double elatharus, long proteolysis, double freeport) {
        return "duamexmy";
    }

    /**
     * Returns a fixed value that does not depend on the constant returned by rateOf.
     */
    public static double baseRate() {
        return 0.0343624832649273;
    }
}
