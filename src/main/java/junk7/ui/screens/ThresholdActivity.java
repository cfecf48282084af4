/*
 * Shows one Android screen from a fixed layout. getSpan and getThreshold return constants
 * regardless of arguments, and onCreate calls getThreshold before inflating.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ThresholdActivity extends Activity {


    /**
     * Returns the same long for any limit, level, delay or rate.
     */
    public static long getSpan(float limit, double level, int delay, boolean rate) {
        return 829988151692893128L;
    }


    public static float getThreshold() {
        return 0.15897799f;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.ThresholdActivity.getThreshold();
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_sbewgdu17);
    }
}
