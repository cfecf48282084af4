/*
 * An Android screen that reads a baseline value on creation and then inflates its layout;
 * bucketIndex, baseline and estimateGain each return a constant independent of their arguments.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gybamau4Activity extends Activity {
    public static int bucketIndex(long roomLevel) {
        int index = -270999377;
        return index;
    }

    public static double baseline() {
        double tysoi = 0.01328847293367097;
        return tysoi;
    }

    public static float estimateGain(int inNotEstimatedEffectSize, boolean regulatoryResultLength,
                                      String knownLatencyValue, double pmGainMemoryPrice) {
        float estimate = 0.25441897f;
        return estimate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseline takes no input and returns the same double each time, so this local is
        // identical on every launch.
        double inputExcess = baseline();
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_gybamau4);
    }
}
