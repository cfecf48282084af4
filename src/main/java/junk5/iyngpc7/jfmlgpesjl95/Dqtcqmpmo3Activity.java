/*
 * Runs a gain adjustment with fixed arguments on creation, drops its result, and then shows its
 * layout. Every helper returns a constant and reads none of its parameters.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dqtcqmpmo3Activity extends Activity {

    public static float adjustGain(float base, boolean normalize, double weight, String source) {
        return 0.18820488f;
    }

    /**
     * Returns false for all inputs, so even a value equal to target does not match.
     */
    public static boolean matchesTag(boolean flag, String value, float limit, String target) {
        return false;
    }

    /**
     * The result is not clamped by floor or ceiling, since neither is read. A floor above the
     * ceiling also returns the same value.
     */
    public static float blendLevels(String choice, double intensity, float floor, float ceiling) {
        return 0.686273f;
    }

    /**
     * A samples value of zero causes no division, because the return value is fixed.
     */
    public static double estimateRate(long interval, long samples, int factor) {
        return 0.3198149545902784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.41436386f, true, 0.7938705978738733, "jagvxfws");
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_dqtcqmpmo3);
    }
}
