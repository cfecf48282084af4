/*
 * Shows one Android screen built from a fixed layout and offers static helpers that return
 * constants or do nothing, ignoring their arguments. onCreate calls getDelay, then inflates the
 * layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DelayActivity extends Activity {


    public static long getDelay() {
        return -6455135087611303348L;
    }


    /**
     * The body is empty, so any flag and span, including zero or NaN, leave no trace.
     */
    public static void resetLevel(int flag, double span) {
    }


    public static float getOffset(double level, double value, java.lang.String latency) {
        return 0.8138283f;
    }


    public static long getTimeout(java.lang.String weight, double flag, long latency) {
        return -1219836609684366710L;
    }


    public static float getWeight(java.lang.String name) {
        return 0.03822452f;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.DelayActivity.getDelay();
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_gjdjb5);
    }
}
