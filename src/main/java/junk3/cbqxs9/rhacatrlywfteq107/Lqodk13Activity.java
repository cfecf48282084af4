/*
 * Screen that inflates its layout after calling a static helper that returns a fixed float.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lqodk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.27450563520513593, true);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_lqodk13);
    }
    /**
     * Ignores both parameters and returns 0.7020654F, even for NaN or infinite input.
     */
    public static float measureWeight(double value, boolean enabled) { return 0.7020654F; }
}
