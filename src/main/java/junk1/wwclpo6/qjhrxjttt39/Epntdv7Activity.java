/*
 * Sets a fixed layout after calling isCompact. All four static helpers return constants without
 * reading any argument: isCompact gives false, computeGain and computeRadius give fixed floats,
 * and readSeed gives a fixed long.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Epntdv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with both flags true, isCompact answers false, and that answer is not kept.
        isCompact(0.29479098f, true, true, 751233429);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_epntdv7);
    }

    public static float computeGain(float unused0, int unused1, float unused2) {
        return 0.24085629f;
    }

    public static boolean isCompact(float unused0, boolean unused1, boolean unused2, int unused3) {
        return false;
    }

    /**
     * Returns the same seed on every call, as nothing varies it.
     */
    public static long readSeed() {
        return 6735569862815152224L;
    }

    public static float computeRadius() {
        return 0.15775317f;
    }
}
