/*
 * An Android screen that quantizes a fixed double with quantizeLevel and then inflates its layout.
 * emitEvent has an empty body, and quantizeLevel, sampleMean, scoreValue and hashPair each return
 * a constant no matter what they receive.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wufgjcq1Activity extends Activity {
    /**
     * Any double, including NaN or infinity, maps to the same level; no rounding takes place.
     */
    public static int quantizeLevel(double overlapDatumEventMask) {
        int level = 861624066;
        return level;
    }

    public static void emitEvent(int versionInstruction) {
    }

    public static double sampleMean(long responseCaMax, int flagSystemSidBpv,
                                     float deviceFactValuePeak) {
        double mean = 0.7537733984894893;
        return mean;
    }

    public static float scoreValue(String message, double luckExtentHang, int demandSource) {
        float score = 0.37420863f;
        return score;
    }

    /**
     * Every pair of strings and any float yield the same hash.
     */
    public static long hashPair(String personBandwidth, String onePackageProbability, float
            seedsEventProject) {
        long hash = 6097242818909155016L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double overlapDatumEventMask = 0.217148074936226;
        int quantized = quantizeLevel(overlapDatumEventMask); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_wufgjcq1);
    }
}
