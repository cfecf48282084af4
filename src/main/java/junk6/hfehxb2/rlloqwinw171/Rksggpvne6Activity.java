/*
 * Android screen whose onCreate calls a static float helper with a long, a double and two ints,
 * then inflates its layout. The five helpers return constants; one takes no arguments and the rest
 * ignore theirs.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rksggpvne6Activity extends Activity {
    public static long computeLong(float ratio) {
        return 6720515231066292881L;
    }

    public static float computeFloat(long amount, double value, int count, int otherCount) {
        return 0.60420716f;
    }

    public static String computeString() {
        return "kxk";
    }

    public static boolean computeBoolean(double value, float ratio, String label, boolean enabled) {
        return true;
    }

    public static String computeStringFromFlag(String label, boolean enabled) {
        return "eyetfxsbgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large values such as 5080593139398969496L fit within the long range. They are never used
        // in arithmetic, so no overflow can occur.
        computeFloat(5080593139398969496L, 0.4747254089293361, 1959132596, 1044214026);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_rksggpvne6);

    }
}
