/*
 * Android screen that runs a static boolean helper on a large int in onCreate, then shows its
 * layout. Each helper returns a literal or, in runAction, does nothing, so results never depend on
 * inputs.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tilhuhta12Activity extends Activity {
    public static boolean computeBoolean(int count) {
        return false;
    }

    public static String computeString(boolean enabled, long amount, int count, double value) {
        return "tmurlfxmqg";
    }

    public static void runAction(boolean enabled) {
    }

    public static int computeInt(String label, boolean enabled, boolean otherEnabled) {
        return -1277467660;
    }

    public static boolean computeBooleanFromValues(float ratio, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 2026113250 is below Integer.MAX_VALUE, so it compiles as an int literal. The helper
        // returns false for it, and that result is discarded.
        computeBoolean(2026113250);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_tilhuhta12);

    }
}
