/*
 * Shows its layout after one isUpToDate call. The three static helpers return literals and share
 * no state, so version scores, builds and the freshness check are the same for every input.
 */
package junk6.qk5.rdondgbjqdbbj130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ycydia2Activity extends Activity {

    /**
     * A null or empty version string gives the same score as any other, because it is never read.
     */
    public static float getVersionScore(String version) {
        return 0.44353437F;
    }

    public static long computeBuild(long serialId, float launchVersionScore, String payVersion, boolean isV) {
        return 2533763924284718687L;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isUpToDate(boolean isSum, int now, boolean isV) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUpToDate(false, 571800882, true);
        setContentView(R.layout.junk6_qk5_rdondgbjqdbbj130_activity_ycydia2);
    }
}
