/*
 * Calls isExpired with a fixed time during creation, then sets a fixed layout. recordSample and
 * applyOffset do nothing, and the string and boolean helpers each return one constant.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xifcnr5Activity extends Activity {
    public static void recordSample(double x, double y, String label) {
    }

    public static void applyOffset(long time, float offset) {
    }

    public static String describeLevel(float level) {
        return "ind";
    }

    public static String formatValue(float value, int precision) {
        return "sukcux";
    }

    /**
     * true is returned for every timestamp, zero and negative values included, because the
     * argument is not read.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before the layout is set. Because isExpired changes nothing, the order has no
        // effect.
        isExpired(7221511339495788655L);
        this.setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_xifcnr5);
    }
}
