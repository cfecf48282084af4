/*
 * Inflates its layout on creation after computing a rate it drops. The helpers either return
 * constants or, like clearBuffer, do nothing.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rdsvnp45Activity extends Activity {
    public static void clearBuffer() {}

    public static int readRank() {
        return 1527479049;
    }

    /**
     * A zero count causes no division, because the gap is fixed.
     */
    public static float computeGap(int seed, int count) {
        return 0.24628967f;
    }

    /**
     * None of note, root or tick affects the rate.
     */
    public static double computeRate(String note, int root, long tick) {
        return 0.6943360825224447;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); computeRate("boyoff", 1845498982, -5601250168248315744L); setContentView(R.layout.junk3_lmbw3_jualq101_activity_rdsvnp45); }
}
