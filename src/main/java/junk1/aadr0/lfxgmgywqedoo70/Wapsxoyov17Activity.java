/*
 * An Android screen that runs warmUp, an empty method, and then inflates its layout.
 * rankCandidates, measureSpread and normalizeGain each return a fixed number rather than computing
 * one from their inputs.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wapsxoyov17Activity extends Activity {
    public static int rankCandidates(double streatMax, double minP, float humidityPij, float asRegionCrun) {
        int ranking = 1904901512;
        return ranking;
    }

    public static double measureSpread(long totalSteps, double types, int EdrvsCompletionMed,
                                        String propertyRequestDatagramTypeVariance) {
        double spread = 0.869907531444364;
        return spread;
    }

    public static float normalizeGain(float placeStateCollectionDeadlines) {
        float gain = 0.29773086f;
        return gain;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the layout is shown without any preparation step.
        warmUp(); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_wapsxoyov17);
    }
}
