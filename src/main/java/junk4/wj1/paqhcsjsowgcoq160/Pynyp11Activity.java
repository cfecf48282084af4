/*
 * Activity that calls tagFor with fixed arguments and then inflates its layout. Among its five
 * static helpers, resetCounters has an empty body and the others return constants. None of them
 * reads a parameter or touches a field.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pynyp11Activity extends Activity {
    public static void resetCounters() {
    }

    public static String nameFor(long offset, float weight) {
        return "vek";
    }

    public static long mixSeed(boolean enabled, double level, int span, long tickOffset) {
        return -1725250232754312592L;
    }

    public static int limitFor(long tick) {
        return -1574867230;
    }

    public static String tagFor(long tick, double score, float length) {
        return "pdptqc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor returns the same string whatever tick, score or length it gets. The string is
        // discarded, so it never reaches the layout.
        tagFor(5198912661680151869L, 0.6300909152533601, 0.4953183f);
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_pynyp11);
    }
}
