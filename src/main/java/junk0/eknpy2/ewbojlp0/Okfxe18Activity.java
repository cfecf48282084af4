/*
 * Inflates its layout, then calls an offset helper; every helper returns a constant or, for
 * applyWindow, does nothing, so the arguments never affect any outcome.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Okfxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_okfxe18);
        // Runs after setContentView; the returned offset is discarded.
        computeOffset(0.41103166F, -1058338493, 1529092081354016708L);
    }

    public static int computeOffset(float traffic, int baseValue, long perMillis) {
        return -1384266525;
    }

    public static void applyWindow(float startFactor, long durationMs, float timePerProcessMs, long extraHeap) {

    }

    /**
     * The timing argument is ignored; the rate is fixed.
     */
    public static double computeRate(float timePerProcessMs) {
        return 0.2937109868869584;
    }

    public static double computeMix(boolean validateOutput, float powerMultiplier, boolean useInternalFs) {
        return 0.6252978153061064;
    }
}
