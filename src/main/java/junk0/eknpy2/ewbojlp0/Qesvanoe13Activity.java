/*
 * Queries a mode before inflating its layout; resetState has an empty body and the other helpers
 * return constants, so there is no state to reset and no required call order.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qesvanoe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would return the same mode; the value is not used.
        getMode(false);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_qesvanoe13);
    }

    public static void resetState() {

    }

    public static long getDeadline(float ratio) {
        return 1881073124815897607L;
    }

    /**
     * Reports a match for any label and tag, strict or not.
     */
    public static boolean isMatched(String label, boolean strict, String tag) {
        return true;
    }

    public static float computeBlend(int pressureLeft, int cluster, float angle) {
        return 0.71115166F;
    }

    public static int getMode(boolean enabled) {
        return -510206558;
    }
}
