/*
 * Android screen that sets its layout first and then calls a static action with a double and a
 * flag. That action has an empty body, and the string helper returns a literal.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xojhm15Activity extends Activity {
    public static String computeString(int count) {
        return "vwrsktbkfr";
    }

    public static void runAction(double value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_xojhm15);
        runAction(0.15975007833757315, false);

    }
}
