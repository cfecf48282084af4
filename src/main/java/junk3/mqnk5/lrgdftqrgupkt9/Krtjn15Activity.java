/*
 * Calls computeLimit, drops its int, then inflates the layout; each helper returns a fixed literal
 * whatever it is passed, and applyGap does nothing.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Krtjn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("lhv", 0.9304343486227479, 1427850250);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_krtjn15);
    }

    /**
     * Returns the same negative int for any rate, seed and limit.
     */
    public static int computeCount(double rate, long seed, double limit) {
        return -2928676;
    }

    /**
     * Has an empty body, so label, offset, index and flag change nothing.
     */
    public static void applyGap(String label, int offset, int index, boolean flag) {
    }

    public static float computeSpacing(boolean flag, int index) {
        return 0.07323110f;
    }

    public static int computeLimit(String label, double factor, int index) {
        return -1113304852;
    }

    public static String buildCode(long base) {
        return "icemqnp";
    }
}
