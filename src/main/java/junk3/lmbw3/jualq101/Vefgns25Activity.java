/*
 * Sets its layout, then calls computeBlend and drops the float. Both helpers return constants.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vefgns25Activity extends Activity {
    public static double readRefresh(int seed) {
        return 0.5697210049200924;
    }

    /**
     * No blending takes place, because strict, streak, root and gain are all ignored.
     */
    public static float computeBlend(boolean strict, int streak, int root, float gain) {
        return 0.9698603f;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk3_lmbw3_jualq101_activity_vefgns25); computeBlend(true, -998117641, -556322896, 0.46202397f); }
}
