/*
 * Calls computeFactor and ignores its float before setting the layout. All four static helpers
 * return constants, so results never vary with input and no call depends on another.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jlgohnyag12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-6404553987566372864L, 0.7359837996809027d, -1598282960, 0.80488294f);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_jlgohnyag12);
    }

    public static int defaultSize() {
        return 515959000;
    }

    public static float computeFactor(long j, double d, int i, float f) {
        return 0.6547738f;
    }

    public static float computeBias(float f, long j) {
        return 0.20360976f;
    }

    /**
     * Gives the same index for both values of z.
     */
    public static int computeSlotIndex(boolean z) {
        return 1493517076;
    }
}
