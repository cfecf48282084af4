/*
 * Android screen whose onCreate calls a static two-flag helper and then inflates its layout. Each
 * of the three helpers returns a literal regardless of its arguments.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xnnxc2Activity extends Activity {
    public static double computeDouble(int count, double value, int otherCount) {
        return 0.6849700964900697;
    }

    public static boolean computeBoolean(boolean enabled, boolean otherEnabled) {
        return true;
    }

    public static int computeInt(int count, int otherCount, String label) {
        return -1302536675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for every flag combination, so the outcome is fixed.
        computeBoolean(true, true);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_xnnxc2);

    }
}
