/*
 * Defines an Activity that sets its layout first and then calls computeNonce with fixed arguments.
 * All five static helpers return literal values and read none of their parameters, so repeated
 * calls give identical results.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Afgosdta16Activity extends Activity {

    public static int calcLimit(double ratio, boolean flag, float factor, boolean flag2) {
        return 1888956865;
    }

    /**
     * Returns a negative count for any input count or flag.
     */
    public static int getRowCount(int count, boolean flag) {
        return -115149574;
    }

    public static long computeNonce(int count, boolean flag, double ratio) {
        // Returns one fixed negative long, so two calls never yield distinct nonces.
        return -5554616052320231430L;
    }

    public static String getLabelText() {
        return "hiipfohc";
    }

    public static String buildKeyName(String text, double ratio, long value) {
        return "xkbboneinf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_afgosdta16);
        Afgosdta16Activity.computeNonce(-64880038, true, 0.3037555679266928);
    }
}
