/*
 * Shows a fixed layout on creation after one computeSpan call whose result is thrown away. Each
 * helper returns a fixed number or string and reads nothing from its parameters or from shared
 * state.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kvmfyour2Activity extends Activity {
    /**
     * cost, count, drift and bias are all ignored, so the negative count passed by onCreate has no
     * effect.
     */
    public static float computeSpan(double cost, int count, double drift, double bias) {
        return 0.5825308f;
    }

    public static double readRadius() {
        return 0.21618305466776477;
    }

    /**
     * Returns the same double for every ratio, seed, count and scale, zero included.
     */
    public static double deriveShare(float ratio, int seed, int count, double scale) {
        return 0.46823682528562194;
    }

    public static String buildHint(long tick, long span, int seed) {
        return "aralmmjn";
    }

    public static String makeCaption(boolean strict, float offset, int count, float limit) {
        return "ecxdeyji";
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); computeSpan(0.8081160362951864, -1128611244, 0.773796408079096, 0.8462404136058864); setContentView(R.layout.junk3_lmbw3_jualq101_activity_kvmfyour2); }
}
