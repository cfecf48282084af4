/*
 * An Android screen that builds a tag from an int, a flag and a long via formatTag before
 * inflating its layout. hashSeed, deriveKey and formatTag each return a constant, so none of their
 * parameters affect the outcome.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dbpmpio2Activity extends Activity {
    public static int hashSeed(int fileIdentificationFlags, long weight, String historyScaledAmp) {
        int hash = -486047897;
        return hash;
    }

    public static long deriveKey(String randomThreshold, float failOffset, String measurableTime) {
        long derivedKey = -6910623392214428135L;
        return derivedKey;
    }

    public static String formatTag(int effectVersionC, boolean efficiencyTimeSpeed, long whyLogAmount) {
        String tag = "weppfv";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int relativeOrientationInfeasible = 368977985;
        boolean storageElement = true;
        long vol = 6541863060771833747L;
        // Always receives the same tag string here, whatever the three locals hold.
        String temperatureWeight = formatTag(relativeOrientationInfeasible, storageElement, vol); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_dbpmpio2);
    }
}
