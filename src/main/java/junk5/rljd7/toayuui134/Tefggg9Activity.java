/*
 * Inflates its own layout on creation after calling one static helper and throwing away its return
 * value. The other static helpers are not called from within this class, and none of them shares
 * state.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the tefggg9 screen.
 */
public class Tefggg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.60245985f, false);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_tefggg9);
    }

    /**
     * Returns a constant double without reading either argument.
     */
    public static double measureRatio(float morceau, boolean disintegrins) {
        return 0.5705901037045056;
    }

    /**
     * Has an empty body, so the passed level is not stored anywhere.
     */
    public static void storeLevel(double trousss) {
    }

    /**
     * All three arguments are unused and the same long comes back each time.
     */
    public static long readStamp(float singleteen, int percuss, boolean leftist) {
        return 7569491046442827875L;
    }

    /**
     * Empty body; neither the long nor the flag changes anything.
     */
    public static void applyFlag(long interlope, boolean cockpit) {
    }
}
