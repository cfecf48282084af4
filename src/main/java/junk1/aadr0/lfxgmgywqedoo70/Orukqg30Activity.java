/*
 * An Android screen that inflates its layout first and only then resolves a slot from four fixed
 * locals via resolveSlot. Because resolveSlot returns a constant and touches no views, swapping
 * these two steps would not change what appears.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Orukqg30Activity extends Activity {
    public static int resolveSlot(long trunkDismissalSystemStdin, String systemNicIntellectualBufferProperty,
                                   boolean voteCorruptedPacketIndustry,
                                   int fresh) {
        // The same slot number comes back for any long, string, flag and int, a null string
        // included.
        int elementNumberCreator = 1566242628;
        return elementNumberCreator;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_orukqg30);
        long standardSystemEventSize = 776544230753190930L;
        String requestPacketDriverId = "jlngftxphw";
        boolean processUnitHashSearchLifeThree = true;
        int totalDigitAmp = -436379431;
        int valuesCheckpoint = resolveSlot(standardSystemEventSize, requestPacketDriverId, processUnitHashSearchLifeThree, totalDigitAmp); 
    }
}
