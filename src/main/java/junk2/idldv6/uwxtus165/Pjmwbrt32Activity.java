/*
 * Calls a ratio calculation before inflating its layout. The ratio, stamp and count helpers return
 * constants, the readiness check returns false and the reset has an empty body, so no state needs
 * keeping in step.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pjmwbrt32Activity extends Activity {

    public static double computeRatio(long record, int step) {
        return 0.2499869380807146;
    }

    public static long computeStamp(String code, long record) {
        return 6406758114120662026L;
    }

    public static int readCount(long score, long record) {
        return -1678294097;
    }

    /**
     * Reports false even when ready is true, since no argument is read.
     */
    public static boolean checkReady(boolean ready, long stamp, double rate, double level) {
        return false;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjmwbrt32Activity.computeRatio(210989444471865694L, -1706291827);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_pjmwbrt32);
    }
}
