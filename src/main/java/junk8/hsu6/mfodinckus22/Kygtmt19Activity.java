/*
 * Calls computeNonce and discards its long before setting the layout. The three static helpers
 * return fixed numbers, so repeated calls yield the same values.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kygtmt19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(false, true, 6270486104890577596L);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_kygtmt19);
    }

    /**
     * Both flags and j are ignored, so every call returns the same nonce.
     */
    public static long computeNonce(boolean z, boolean z2, long j) {
        return 1402734240971576940L;
    }

    public static double computeMultiplier(float f, int i, String str, int i2) {
        return 0.1565419039667909d;
    }

    public static double computeThreshold(float f) {
        return 0.3606110643095173d;
    }
}
