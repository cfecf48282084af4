/*
 * Backs one Android screen. onCreate runs base setup, calls resolveCode with literal arguments,
 * then inflates its layout. Each of the five static helpers returns one constant whatever it is
 * passed, so isReady is always false.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ResolveCodeActivity extends Activity {

    public static float measureRatio(double value, String label) {
        return 0.20723897f;
    }

    public static double getDefaultRatio() {
        return 0.1879825247394048;
    }

    /**
     * Returns the same negative code for any flag, count or label, a null label included.
     */
    public static int resolveCode(boolean enabled, int count, String label) {
        return -1597184896;
    }

    public static boolean isReady() {
        return false;
    }

    public static int combineFlags(float first, float second) {
        return 681630439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, -725254322, "xhu");
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_ystumpjj32);
    }
}
