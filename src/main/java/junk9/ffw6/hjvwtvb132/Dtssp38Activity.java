/*
 * Android activity that calls computeWeight, discards its result, then inflates its layout; the
 * helpers return constants and never read their arguments.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dtssp38Activity extends Activity {
    public static float deriveOffset(double first, float factor, double second) {
        return 0.15650725F;
    }
    public static double computeWeight() {
        return 0.7953515602643797;
    }
    /**
     * Returns the same string for any pair of longs and any text, null included.
     */
    public static String buildLabel(long first, long second, String text) {
        return "ovhyac";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_dtssp38);
    }
}
