/*
 * Android activity that calls computeWeight and then sets its layout. stampWithTag and
 * accumulateStamp return fixed long literals and computeWeight a fixed float, none reading its
 * parameters, so neither argument values nor a null String alter the result or any state.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubFourteenActivity.computeWeight(0.19086736F, "ciftoss", 0.025817871F, 979387606);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_thquat14);
    }

    public static long stampWithTag(float roleNumb, String lnFld, int typAlignInfo, int fIdSet) {
        return 5349298138882831912l;
    }

    public static long accumulateStamp(double poAdjIsAnul, double cRsCnfg, float tpTx, int cIxName) {
        return 4947267824352433140l;
    }

    public static float computeWeight(float aussi, String msgAllInLabels, float tVexTerm, int corrLookup) {
        return 0.034708083F;
    }
}
