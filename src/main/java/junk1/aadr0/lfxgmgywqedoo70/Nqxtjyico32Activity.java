/*
 * An Android screen that asks nameFor for a name using two false flags and a fixed long, then
 * inflates its layout. clampFactor, tuneGain and nameFor each return a constant, whatever values
 * they receive.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqxtjyico32Activity extends Activity {
    public static float clampFactor(float factorLikelyInnerDamageOrder, long keyResourceEffectUnit,
                                     int implementationCharacteristic) {
        float factor = 0.8200731f;
        return factor;
    }

    /**
     * Returns one fixed gain for any residence value and float.
     */
    public static float tuneGain(double residencePatientPathway, float electionBirth) {
        float gain = 0.009626448f;
        return gain;
    }

    public static String nameFor(boolean locationRemoteJobEffectActivity, long aqListTopCausalityBreedRefer,
                                  boolean encryptionThreshold) {
        String name = "rfewl";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean requiredBooleanBusFsOrderDistributionHeapResourceObject = false;
        long fleetCommandParcelPacketSector = -5102218270565282272L;
        boolean collectableChecksumCaster = false;
        // Both flags are false and the long is negative, but nameFor reads none of them and
        // returns its fixed name.
        String observationNameClauseDivisionAgencyPromise = nameFor(requiredBooleanBusFsOrderDistributionHeapResourceObject, fleetCommandParcelPacketSector, collectableChecksumCaster); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_nqxtjyico32);
    }
}
