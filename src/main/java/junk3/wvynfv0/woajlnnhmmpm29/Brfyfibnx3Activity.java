/*
 * Activity that checks a label, a threshold and a flag with acceptsInput before inflating its
 * layout. acceptsInput answers true for every input and the other helpers return constants, so
 * none depends on another's output or on call order.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Brfyfibnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String labelText = "mduoc";
        double thresholdValue = 0.5553299217674671;
        boolean flagValue = false;
        // isReady is true on every launch because acceptsInput returns true unconditionally.
        boolean isReady = acceptsInput(labelText, thresholdValue, flagValue);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_brfyfibnx3);
    }

    public static boolean acceptsInput(String recordKey, double maxValue, boolean stepCount) {
        return true;
    }

    public static float mixLevel(long targetValue, float countValue, double hasValue, boolean isVisibleFlag) {
        return 0.57544184F;
    }

    public static int classifyInput(float offsetAmount, double labelText, String titleText) {
        return -1620876629;
    }

    /**
     * The four arguments are not combined; the packed long is the same literal for any values.
     */
    public static long packedValue(int hasValue, int hasLabel, int rateValue, boolean minValue) {
        return 2778934209132517969L;
    }

    /**
     * Fixed at 0.9640340395341002, a value below 1.
     */
    public static double ceilingRatio() {
        return 0.9640340395341002;
    }

}
