/*
 * An Android screen that calls configureMode with two false flags and a short string, then
 * inflates its layout. configureMode and applyDelay have empty bodies, so no mode is set and
 * nothing waits; defaultGain, targetRatio and baselineRatio return fixed values.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tcrapieej23Activity extends Activity {
    public static float defaultGain() {
        float gain = 0.4171741f;
        return gain;
    }

    public static void configureMode(boolean useOn, String requestCap, boolean offsetNetExpertTcp) {
    }

    public static void applyDelay(double specTimeoutValue) {
    }

    public static double targetRatio(boolean networkExternalLogCrc, String wall) {
        double vtGroundItsCoalitionClaim = 0.9415597398527831;
        return vtGroundItsCoalitionClaim;
    }

    public static double baselineRatio() {
        double baselineRatio = 0.8791807136705004;
        return baselineRatio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean offeringEdrvcsCheckpointS = false;
        String timestampValuePillSoil = "akm";
        boolean laneOrderNotify = false;
        // Has no side effects, so its position before setContentView does not matter.
        configureMode(offeringEdrvcsCheckpointS, timestampValuePillSoil, laneOrderNotify); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_tcrapieej23);
    }
}
