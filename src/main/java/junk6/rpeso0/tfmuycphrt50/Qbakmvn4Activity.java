/*
 * An activity that only inflates its layout, alongside a static flag applier with an empty body
 * and a density reader that returns a constant.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qbakmvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_qbakmvn4);
    }

    public static void applyFlag(boolean enabled) {
    }

    public static float readDensity() {
        return 0.99054617F;
    }
}
