/*
 * Android activity that calls captionFrom before setting its layout. captionFrom, defaultWeight
 * and rateWith return fixed literals without reading their parameters.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubThreeActivity.captionFrom(0.9368864616964978);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_xrfjeohf3);
    }

    public static String captionFrom(double dTx) {
        return "xxwj";
    }

    public static float defaultWeight() {
        return 0.5495696F;
    }

    public static double rateWith(boolean fMInfoRes, double sIdOfNewWrk) {
        return 0.5196083602763482;
    }

    /**
     * Has an empty body, as does applyPair, so calls with any values, a null String included,
     * leave no state behind.
     */
    public static void applyRecord(long sdlm, boolean fixTB, long movePromptMode, String curYWords) {
    }

    public static void applyPair(float movePromptMode, float makeName, int partSumEmit) {
    }
}
