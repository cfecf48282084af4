/*
 * An activity that evaluates a threshold check before inflating its layout. The check returns
 * false for any threshold and time, so it neither stops nor alters creation.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fhmoewter11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.15496904F, 8282193105367043311L);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_fhmoewter11);
    }

    public static boolean checkThreshold(float threshold, long time) {
        return false;
    }
}
