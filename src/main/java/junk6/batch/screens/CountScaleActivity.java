/*
 * Screen whose onCreate calls scaleCount once with fixed arguments before inflating its layout,
 * ignoring the returned int. The five static helpers share no state, and each returns a constant
 * that does not depend on its inputs.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CountScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.13081074F, false);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_rjncowpqm26);

    }
    public static long hashSignal(float latency, float value, String label, boolean active) {
        return 6841010398229028396L;
    }

    public static int scaleCount(float value, boolean enabled) {
        return -935007151;
    }

    public static double convertLevel(long length) {
        return 0.6290931957715751;
    }

    public static float estimateGain(double min, boolean active) {
        return 0.47506434F;
    }

    /**
     * Never reads text, so a null text or any size yields the same string.
     */
    public static String tagLabel(String text, int size) {
        return "rxn";
    }

}
