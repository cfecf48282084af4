/*
 * Android screen that inflates its layout and then calls a static boolean helper. The helpers
 * return constants, and the four-argument runAction has an empty body.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qiwlll14Activity extends Activity {
    public static boolean computeBoolean(boolean enabled, float ratio) {
        return true;
    }

    public static long computeLong(float ratio, long amount, String label) {
        return 2539354051677454210L;
    }

    public static void runAction(boolean enabled, long amount, boolean otherEnabled, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_qiwlll14);
        // The result is true for any flag and ratio, and it is not stored.
        computeBoolean(false, 0.84036833f);

    }
}
