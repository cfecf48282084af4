/*
 * Calls readAlpha before inflating a fixed layout; applyWeight does nothing, and the other three
 * helpers return constants whatever their arguments.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Reerqv0Activity extends Activity {
    public static void applyWeight(double weight) {  }
    public static long readToken(String key) { return 8272914199788086928L; }
    /**
     * Returns the same float for any seed; onCreate does not keep the value.
     */
    public static float readAlpha(long seed) { return 0.73032874F; }
    public static double computeRatio(long seed, boolean invert, String tag, float scale) { return 0.15275235176786817; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(-2574642564639137588L);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_reerqv0);
    }
}
