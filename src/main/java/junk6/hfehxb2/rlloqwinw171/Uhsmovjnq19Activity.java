/*
 * Android screen that calls a static string helper with two doubles and a float in onCreate,
 * discards the result and inflates its layout. Both helpers return constants.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uhsmovjnq19Activity extends Activity {
    public static String computeString(double value, float ratio, double otherValue) {
        return "korer";
    }

    public static int computeInt() {
        return -1335260323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three values affects the returned string.
        computeString(0.5967946729830556, 0.97686493f, 0.794661634855434);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_uhsmovjnq19);

    }
}
