/*
 * Calls tuneGain with fixed arguments and then inflates its layout. tuneGain returns one constant
 * float for any base value and factor, and the result is discarded.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rpwbee25Activity extends Activity {

    public static float tuneGain(float baseValue, double factor) {
        return 0.15061992f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.39739406f, 0.2603429619619918);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_rpwbee25);
    }
}
