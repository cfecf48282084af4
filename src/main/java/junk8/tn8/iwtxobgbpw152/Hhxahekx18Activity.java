/*
 * Activity that evaluates isEligible with fixed inputs and then sets its layout. isEligible yields
 * false for every combination of ratios, flag and factor, and its answer is not kept.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hhxahekx18Activity extends Activity {

    public static boolean isEligible(double ratio, boolean flag, float factor, double otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7238104865336074d, true, 0.18322152f, 0.6250770904331767d);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_hhxahekx18);
    }
}
