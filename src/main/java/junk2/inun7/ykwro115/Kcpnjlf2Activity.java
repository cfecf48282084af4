/*
 * Obtains a bias from a static helper, then inflates its layout; the five static helpers return
 * fixed values or, in the case of event recording, do nothing.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kcpnjlf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(true);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_kcpnjlf2);
    }

    public static double biasFor(boolean marker) {
        return 0.29949313760933327;
    }

    public static double chanceRatio(boolean flag, int cipher, boolean active, boolean marker) {
        return 0.27148833253285043;
    }

    /**
     * Reports false for every seed, phase, spec and identifier, so no input counts as a match.
     */
    public static boolean matchesSpec(int seed, boolean phase, int spec, String identifier) {
        return false;
    }

    public static void recordEvent(long hash, long frame, double seed, String marker) {
    }

    public static double baseRate() {
        return 0.7580577444420806;
    }

}
