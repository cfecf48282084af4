/*
 * Activity whose onCreate sets its layout and then passes fixed sample values to recordSample.
 * Both static helpers have empty bodies, so calling them changes no state.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Smxaybjo30Activity extends Activity {

    public static void recordSample(long value, double ratio, String text, double otherRatio) {

    }

    public static void logEvent(double ratio, boolean flag, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_smxaybjo30);
        // This runs after setContentView, so the layout is already in place when the call happens.
        recordSample(-1559371328680102846L, 0.3213063984275727d, "iwnkaityfk", 0.9698983049759765d);
    }
}
