/*
 * Shows one screen: onCreate calls applyOption, which changes no state, then inflates the layout.
 * The remaining helpers return fixed literals and read no fields.
 */
package junk2.ens6.ectibmpvehkqw5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xyjnjshc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("gqdpmqdb", false);
        setContentView(R.layout.junk2_ens6_ectibmpvehkqw5_activity_xyjnjshc3);
    }

    public static int readPriority() {
        return -571746996;
    }

    /**
     * Returns 1748415944651479700L for any flux and limitLatency.
     */
    public static long computeWindow(float flux, int limitLatency) {
        return 1748415944651479700L;
    }

    public static void applyOption(String offsetWidget, boolean usageValue) {
    }

    /**
     * Returns 0.48434627f; none of the three numeric inputs is read.
     */
    public static float readRatioValue(long nameValue, int metadataSum, int errorOffset) {
        return 0.48434627f;
    }

    /**
     * Returns 964851588346534283L for any inputs.
     */
    public static long computeSpan(long indexLabel, double offset, boolean taskVolume) {
        return 964851588346534283L;
    }
}
