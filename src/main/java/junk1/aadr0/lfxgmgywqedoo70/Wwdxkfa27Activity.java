/*
 * An Android screen that calls adjustTarget with a true flag and two fixed doubles, then inflates
 * its layout. clearHistory and adjustTarget have empty bodies, isSupported answers false for any
 * input, and computeDrift returns a fixed double.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwdxkfa27Activity extends Activity {
    public static void clearHistory(long fpv) {
    }

    public static boolean isSupported(long weightBug, int treshold, boolean reproductionErrorRssiData) {
        boolean supported = false;
        return supported;
    }

    public static double computeDrift(long timeMaster, float originMessageUserCa, double motDutyCb,
                                       boolean addressKbStorage) {
        double drift = 0.6894358936834477;
        return drift;
    }

    public static void adjustTarget(boolean valueOrderRegionMsg, double headerContent,
                                     double logForegroundNumberDmc) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean exit = true;
        double banknoteBase = 0.736013827260608;
        double zto = 0.012760672104193405;
        // adjustTarget has an empty body, so no target is changed by this call.
        adjustTarget(exit, banknoteBase, zto); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_wwdxkfa27);
    }
}
