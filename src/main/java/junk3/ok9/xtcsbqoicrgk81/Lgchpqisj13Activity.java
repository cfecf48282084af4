/*
 * Android activity that calls applyOffsets during onCreate and then sets its layout. blendWeight,
 * measureSpread and sampleDelay return fixed numbers, while clampSize and applyOffsets have empty
 * bodies and change no state.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lgchpqisj13Activity extends Activity {
    public static float blendWeight(String text, float amount, double value, double otherValue) {
        return 0.36385053F;
    }
    /**
     * Takes count but neither clamps nor returns it, so callers see no effect.
     */
    public static void clampSize(int count) {
    }
    public static double measureSpread(boolean flag, boolean otherFlag, int count) {
        return 0.46499015913900243;
    }
    public static double sampleDelay(int count) {
        return 0.05969923857042159;
    }
    public static void applyOffsets(double value, int count, int otherCount, boolean flag) {
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView; its body is empty, so moving it after the layout call would
        // change nothing.
        applyOffsets(0.8234571249348761, 1349012613, 1231863812, false);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_lgchpqisj13);
    }
}
