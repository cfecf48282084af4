/*
 * Android screen that calls a static boolean helper with a label and two long values in onCreate
 * before inflating its layout. All helpers return literals or, for runAction, do nothing.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdpaqdet25Activity extends Activity {
    public static long computeLong(String label, String otherLabel, boolean enabled) {
        return 104475110944400748L;
    }

    public static double computeDouble() {
        return 0.8735691609870002;
    }

    public static void runAction(double value) {
    }

    public static String computeString(double value, String label, boolean enabled) {
        return "whsjddgcg";
    }

    public static boolean computeBoolean(String label, long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are negative and are never compared or combined. The helper yields false for
        // any arguments, and that value is discarded.
        computeBoolean("bktgjrhm", -3602743790990985176L, -6343083229454811111L);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_pdpaqdet25);

    }
}
