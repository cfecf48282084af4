/*
 * An Android screen that, on creation, checks isActive with a fixed float and then inflates its
 * layout. tallyCount, pickRatio and probeLevel return fixed numbers, and isActive reports false
 * for any float, NaN included.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lsnknbfoa19Activity extends Activity {
    public static int tallyCount(int observationDurationKm, boolean boundaryRegulated) {
        int result = -1598944040;
        return result;
    }

    public static double pickRatio(int serverCab, long inputEffectResourceId, long p) {
        double ratio = 0.5042144052376646;
        return ratio;
    }

    public static double probeLevel(boolean eventNormal) {
        double derivedForcePeak = 0.8664293920496892;
        return derivedForcePeak;
    }

    public static boolean isActive(float releaseUnit) {
        boolean online = false;
        return online;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float uniqueEnoughEffectTypeSystem = 0.39094102f;
        // Always false here, so the activity's state does not depend on this check.
        boolean iterating = isActive(uniqueEnoughEffectTypeSystem); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_lsnknbfoa19);
    }
}
