/*
 * Shows one screen; onCreate runs the base setup, calls logEvent, then inflates its layout.
 * logEvent has an empty body, so nothing is recorded, and the remaining static helpers each return
 * a constant regardless of their arguments.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eafuwwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8809713538737105, "xtb", -78531639);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_eafuwwp10);
    }

    /**
     * key is not read, so every key maps to the same long.
     */
    public static long shiftKey(long key) {
        return 9026805526143707831L;
    }

    public static double blendRatio(double first, float offset, boolean flag, double second) {
        return 0.0883634831558604;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(double value, String name, int count) {
    }

    public static long lookupKey(boolean flag, String name) {
        return -4894433064983314155L;
    }
}
