/*
 * Calls a delta helper and then inflates its layout; the delta, header, offset and capacity
 * helpers each return a fixed value independent of their parameters, and the class holds no state.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qawck16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed delta is discarded, so this call has no visible effect.
        computeDelta(-2146561580275019533L, 0.73873675F, 0.1376915949576918);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_qawck16);
    }

    public static float computeDelta(long token, float deviation, double deltaRaw) {
        return 0.30507135F;
    }

    public static String buildHeader(boolean firstTime, double metaCode, float extraMetricEntropy) {
        return "diorekbdg";
    }

    /**
     * Returns the same constant for either branch flag and any ping value.
     */
    public static int computeOffset(boolean longBranch, long pingMillis) {
        return -2019238844;
    }

    public static int getCapacity() {
        return 627777705;
    }
}
