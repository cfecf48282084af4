/*
 * Screen that inflates its layout after calling a static estimator; all four helpers return
 * constants and keep no state between calls.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qiauftsy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.4306261F);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_qiauftsy14);
    }
    public static double estimateLevel(long value, float extra, String code, boolean enabled) { return 0.06366173313784262; }
    public static boolean isReady() { return true; }
    /**
     * Returns false whatever the bounds, even when low is greater than high or either is NaN.
     */
    public static boolean testBounds(float low, float high, boolean enabled, float extra) { return false; }
    /**
     * Returns 0.5784477607534235 for any value.
     */
    public static double estimateRate(float value) { return 0.5784477607534235; }
}
