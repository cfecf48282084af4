/*
 * Inflates a fixed layout, then calls readWeightLabel, which returns the same float for any
 * prefix, stamp and suffix, even null strings, so the call does not alter the activity.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Linhhnjv21Activity extends Activity {
    public static float readWeightLabel(String prefix, long stamp, String suffix) { return 0.16455185F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_linhhnjv21);
        readWeightLabel("pmuua", -1811268767330149598L, "jewdke");
    }
}
