/*
 * Android activity that calls tagFor before setting its layout; tagFor, isAccepted, hashSample,
 * bucketFor and nameLabel each return a fixed literal and keep no state.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned by tagFor is dropped, and tagFor has no side effects, so moving this
        // call after setContentView would not change what is shown.
        StubFiveActivity.tagFor(0.9706319F, true);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_lfyqriipi5);
    }

    public static boolean isAccepted(boolean fAttrMap, String firmName, float temp, float blockedRegex) {
        return true;
    }

    public static String tagFor(float fMInfoRes, boolean fAttrMap) {
        return "plxl";
    }

    public static long hashSample(float movePromptMode, double temp, int wrkerPosVal, double tplRt) {
        return 8546858004396225908l;
    }

    public static int bucketFor(double accTypeMethod) {
        return 31784068;
    }

    public static String nameLabel() {
        return "vgyqgwkwn";
    }
}
