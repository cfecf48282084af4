/*
 * Android activity that calls isEnabled and inflates its layout; the helpers return fixed values
 * or do nothing, and none reads its parameters.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Knjpm21Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static long convertToMillis(double value) {
        return -401240728575773524L;
    }
    public static void logMetric(float factor, double value) {
    }
    /**
     * Returns one long for any two inputs, so no sum is formed and overflow cannot arise.
     */
    public static long mergeTotals(long first, long second) {
        return 2230944785840039685L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_knjpm21);
    }
}
