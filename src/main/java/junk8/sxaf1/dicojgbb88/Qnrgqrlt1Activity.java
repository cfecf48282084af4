/*
 * Activity that calls a static seed picker with fixed arguments, discards the long, then inflates
 * its layout; the other helpers are constant functions or empty.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qnrgqrlt1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        pickSeed(false, 0.025936842f, 0.35033137f, 0.1996388370604254d);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_qnrgqrlt1);
    }

    /**
     * Returns a fixed negative int for any input and ratioFirst.
     */
    public static int computeIndex(long input, double ratioFirst) {
        return -50157302;
    }

    /**
     * Returns one fixed long; neither the flag nor the ratios change it.
     */
    public static long pickSeed(boolean prepended, float whole, float second, double ratios) {
        return -8092256949862282018L;
    }

    /**
     * Empty body; x, t1 and t2 are not read.
     */
    public static void emitLog(String x, int t1, int t2) {
    }

    /**
     * No matching is done; a fixed int is returned.
     */
    public static int countMatches(int count, String xyz, double aaz, int sum) {
        return 1161155388;
    }
}
