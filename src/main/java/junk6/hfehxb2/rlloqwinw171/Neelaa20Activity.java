/*
 * Android screen whose onCreate calls a static long helper with mixed numeric arguments, discards
 * the result and then sets its layout. Each of its five helpers returns a constant independent of
 * its parameters. No call here can fail on odd input such as null labels or negative counts.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Neelaa20Activity extends Activity {
    public static long computeLong(float ratio, long amount, int count, int otherCount) {
        return -4703368807486378819L;
    }

    public static long computeLongFromFlag(boolean enabled, long amount) {
        return -6518512226933251917L;
    }

    public static int computeInt(int count, boolean enabled, int otherCount, float ratio) {
        return 347609832;
    }

    public static boolean computeBoolean(float ratio) {
        return true;
    }

    public static String computeString(String label, String otherLabel, float ratio, boolean enabled) {
        return "aldgcakos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count -1783933018 is passed as is; the helper performs no range check and
        // returns its fixed long.
        computeLong(0.69465876e-1f, 158136952062462194L, 1458013133, -1783933018);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_neelaa20);

    }
}
