/*
 * Android screen that, in onCreate, calls a static long helper with fixed flags and a double, then
 * inflates its layout. Every helper returns a literal or, for runAction, does nothing, so no
 * argument is ever read.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ilhecoda10Activity extends Activity {
    public static void runAction() {
    }

    public static long computeLong(boolean enabled, double value, boolean otherEnabled, boolean thirdEnabled) {
        return -4081100976668137925L;
    }

    public static int computeInt(long amount, String label, double value) {
        return -1791276185;
    }

    public static String computeString(String label, boolean enabled, float ratio, String otherLabel) {
        return "gcbdsxirua";
    }

    public static boolean computeBoolean(int count, long amount, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three booleans and the double have no influence on the returned long, which is
        // dropped.
        computeLong(false, 0.9140633683867935, true, false);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_ilhecoda10);

    }
}
