/*
 * Shows one layout, and onCreate calls convertRate with a negative seconds value before inflating
 * it. All five static helpers return constants and read none of their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uudxqjr32Activity extends Activity {

    public static float deriveGain(int base,
            float factor, int offset, long count) {
        return 0.11025143f;
    }

    /**
     * Gives the same double for any seconds value, including negative ones such as the value
     * onCreate passes.
     */
    public static double convertRate(long seconds) {
        return 0.7585714463303743;
    }

    public static long parseStamp(float value, String unit) {
        return -9138934085690497219L;
    }

    public static int mixCount(int first, int second,
            float weight, double bias) {
        return 211188577;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-6499392254636157487L);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_uudxqjr32);
    }
}
