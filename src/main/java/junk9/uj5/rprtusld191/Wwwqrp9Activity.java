/*
 * Activity that calls computeBias with fixed arguments, discards the double, and inflates its
 * layout; its four static helpers each return a constant number regardless of input.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwwqrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 4668707755326038598L);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_wwwqrp9);
    }

    /**
     * The negate flag has no effect: true and false give the same positive result.
     */
    public static double computeBias(boolean negate, long value) {
        return 0.7915633605574122;
    }

    public static long readOffset() {
        return 385470635272359530L;
    }

    public static int computeLimit(boolean flag, float ratio, String label) {
        return 968825787;
    }

    public static float readScale(double factor, long value) {
        return 0.3621652f;
    }

}
