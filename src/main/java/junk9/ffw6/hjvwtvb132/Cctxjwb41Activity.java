/*
 * Android activity that calls adjustGain before inflating its layout; the two helpers ignore their
 * parameters and share no state.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cctxjwb41Activity extends Activity {
    /**
     * Returns one float constant for every stamp, flag, factor and value.
     */
    public static float evaluateOffset(long stamp, boolean flag, float factor, double value) {
        return 0.038280845F;
    }
    public static void adjustGain(boolean first, boolean second, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, false, 0.6611288F);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_cctxjwb41);
    }
}
