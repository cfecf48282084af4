/*
 * Android screen that calls a static boolean helper in onCreate before inflating its layout. The
 * helpers return constants and runAction has an empty body, so none of them changes any state.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fxdhxarav5Activity extends Activity {
    public static boolean computeBoolean(float ratio) {
        return false;
    }

    public static void runAction(boolean enabled) {
    }

    public static long computeLong(String label, boolean enabled, boolean otherEnabled) {
        return -5596040324796503654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any ratio, including NaN, and the result is ignored.
        computeBoolean(0.5360782E-1f);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_fxdhxarav5);

    }
}
