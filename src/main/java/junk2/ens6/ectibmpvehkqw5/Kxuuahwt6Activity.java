/*
 * Shows one screen: onCreate calls readSpread, drops its double, then inflates the layout.
 */
package junk2.ens6.ectibmpvehkqw5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kxuuahwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpread(0.6900723f, "amoxkrgxh");
        setContentView(R.layout.junk2_ens6_ectibmpvehkqw5_activity_kxuuahwt6);
    }

    /**
     * Returns false for any floats, NaN included, and either flag.
     */
    public static boolean checkRange(float budgetForce, boolean batteryFlux, float height) {
        return false;
    }

    /**
     * Returns -3516462159399500926L even when offsetUsage is null.
     */
    public static long computeOffset(int height, int index, long pitchSize, String offsetUsage) {
        return -3516462159399500926L;
    }

    /**
     * Returns 0.24679919728580335, so the call in onCreate yields that value whatever it passes.
     */
    public static double readSpread(float pitchMetadata, String intensityCapacity) {
        return 0.24679919728580335;
    }
}
