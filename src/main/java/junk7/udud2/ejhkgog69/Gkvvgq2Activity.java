/*
 * Shows one layout after calling sortWeight, which returns the same float for every combination of
 * its four arguments and keeps no state between calls.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gkvvgq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(false, 0.29611367778032616, 0.07642013F, "mxtohnisnm");


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_gkvvgq2);

    }

    public static float sortWeight(boolean limit, double value, float retries, String value2) { return 0.7976905F; }


}
