/*
 * Android activity whose onCreate evaluates checkThreshold and then sets its layout. The static
 * helpers take no account of their arguments: they return constant values or do nothing, and reset
 * has no field to clear.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmrrcn8Activity extends Activity {
    public static boolean checkThreshold(boolean flag, float amount, double value) {
        return false;
    }
    public static float measureRatio(int count, String text, String otherText) {
        return 0.4532166F;
    }
    public static void adjustLevel(float amount, double value, boolean flag) {
    }
    public static void updateMetrics(long stamp, float amount, double value) {
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // checkThreshold yields false for any inputs, including these, and it runs before the view
        // hierarchy exists.
        checkThreshold(true, 0.7275344F, 0.6788865893641131);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_vmrrcn8);
    }
}
