/*
 * An activity that computes a blend from three flags and a ratio before inflating its layout. The
 * blend and the name builder return constants, so changing the flags or passing null names gives
 * the same result.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gloopvyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.7711029268593781, true, false);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_gloopvyv6);
    }

    public static double computeBlend(boolean first, double ratio, boolean second, boolean third) {
        return 0.33253694592178307;
    }

    public static String buildName(int index, String first, String second) {
        return "rocppvj";
    }
}
