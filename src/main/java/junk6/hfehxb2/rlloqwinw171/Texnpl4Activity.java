/*
 * Android screen whose onCreate calls a static boolean helper and then inflates its layout. The
 * helpers return fixed booleans or floats, and runAction does nothing.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Texnpl4Activity extends Activity {
    public static boolean computeBoolean(float ratio) {
        return true;
    }

    public static float computeFloat(double value, float ratio, boolean enabled) {
        return 0.42768276f;
    }

    public static void runAction() {
    }

    public static float computeFloatValue() {
        return 0.38240236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // True comes back for every ratio, and the value is ignored before setContentView runs.
        computeBoolean(0.15495914f);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_texnpl4);

    }
}
