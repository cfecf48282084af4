/*
 * Screen that inflates its layout after calling an empty metric method; the remaining helpers
 * return constants and the class holds no fields.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yunfk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMetric("fsm", false, 53962629, 0.264486312278819);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_yunfk7);
    }
    /**
     * Returns false for every input.
     */
    public static boolean isEligible(float value, long other, boolean enabled, long flag) { return false; }
    /**
     * Empty body, so nothing is published and the name may be null.
     */
    public static void publishMetric(String name, boolean enabled, int other, double value) { }
    /**
     * Returns a fixed negative int whatever the value.
     */
    public static int countSteps(double value) { return -696070158; }
    public static double sumWeights(float limit, float weight, String code, int other) { return 0.944273372359586; }
}
