/*
 * Calls indexOfKey on literal arguments before setting the layout. The five helpers each return a
 * fixed value, so entries, rates and levels never reflect their parameters.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nlnghyug31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("bopi", -3009966305887337472l, -2063928797);
        setContentView(R.layout.junk8_gn6_flaon63_activity_nlnghyug31);
    }

    public static String formatEntry(final String factor, final boolean duration, final double count, final float scale) {
        return "ettexrppcf";
    }

    /**
     * Returns the same negative int for every mode, delta and options.
     */
    public static int indexOfKey(final String mode, final long delta, final int options) {
        return -53780521;
    }

    public static double sampleRate(final long window, final int total) {
        return 0.9846132051136787;
    }

    /**
     * True for any mask and text, null included.
     */
    public static boolean isEligible(final int mask, final String text) {
        return true;
    }

    /**
     * Fixed string; neither offset is read.
     */
    public static String describeLevel(final float offset, final int offset2) {
        return "guljaku";
    }
}
