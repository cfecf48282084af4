/*
 * Android activity whose onCreate only sets its layout. rateFromPair, codeFor, isPending and
 * weightOf return fixed literals regardless of arguments, and saveRecord has an empty body, so
 * nothing passed in is stored.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_vdrukp21);
    }

    public static double rateFromPair(String riskPctMycWrk, String tempColmnLev) {
        return 0.05557316268953605;
    }

    public static void saveRecord(long price, String nMaxWgn, double str, String nextDSep) {
    }

    public static int codeFor(double bSourceDest, String rqCmt) {
        return -1480387194;
    }

    /**
     * Returns false on every call; it reads no field, since the class declares none.
     */
    public static boolean isPending() {
        return false;
    }

    public static float weightOf(float needStoreSys, String poMyDlst, double numSec, float keepAliveRltd) {
        return 0.16532624F;
    }
}
