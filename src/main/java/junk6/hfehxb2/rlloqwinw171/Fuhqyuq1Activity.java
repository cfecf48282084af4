/*
 * Android screen that evaluates a static flag helper during onCreate and then shows its layout.
 * The helpers return fixed boolean, float and double constants whatever arguments they take.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fuhqyuq1Activity extends Activity {
    public static boolean computeBoolean() {
        return true;
    }

    public static float computeFloat(float ratio, long first, long second) {
        return 0.8483869E-1f;
    }

    public static double computeDouble() {
        return 0.317094051285274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is discarded, so nothing branches on it before the layout
        // is set.
        computeBoolean();
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_fuhqyuq1);

    }
}
