/*
 * An Android screen that computes a weight sum from a fixed int and long via weightSum, then
 * inflates its layout.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Suvddikep5Activity extends Activity {
    /**
     * No addition happens; the same double comes back for any int and long.
     */
    public static double weightSum(int observationExpertProxyFloat, long reportVectorTypeEtPared) {
        double sum = 0.5870214867011906;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int expertMnemonicGid = -167453668;
        long verticalLanOnRequest = -4665972909888335577L;
        double wotSkills = weightSum(expertMnemonicGid, verticalLanOnRequest); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_suvddikep5);
    }
}
