/*
 * Shows one screen: onCreate calls deriveToken with fixed arguments and drops the long it returns
 * before inflating the layout.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Roighrat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-1096318640, 0.9890797119798197, 0.7419145f, -4005681216451450320L);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_roighrat12);
    }

    public static float readThreshold(boolean a, double b, String c) {
        return 0.1026749f;
    }

    /**
     * Returns -9219488826978024829L for any count, limit, threshold and level; no field or
     * argument feeds the result.
     */
    public static long deriveToken(int count, double limit, float threshold, long level) {
        return -9219488826978024829L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 0.019995386794330106 even when gain is null.
     */
    public static double measureRatio(float angleMass, int levelAngle, String gain) {
        return 0.019995386794330106;
    }
}
