/*
 * Calls mixSignal and then sets its layout on creation. recordPair, scaleByName and sumTicks are
 * static helpers not reached from onCreate.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Etfaok15Activity extends Activity {

    /**
     * Empty body, so no pair is recorded and repeated keys have no effect.
     */
    public static void recordPair(String key, String suffix, boolean toggle) {
    }

    public static double scaleByName(double level, String seed) {
        return 0.69662322262602;
    }

    /**
     * Cannot overflow, since offset and count are not added; it returns one constant.
     */
    public static long sumTicks(long offset, long count, String prefix) {
        return 5917518602739791983L;
    }

    /**
     * Constant result for any flags, label and ratio.
     */
    public static double mixSignal(boolean toggle, boolean overflow, String label, double ratio) {
        return 0.6071877550922289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(false, true, "sojyw", 0.28742963011173284);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_etfaok15);
    }
}
