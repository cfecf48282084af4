/*
 * Android activity that calls computeRatio with literal arguments and then inflates its layout;
 * its five helpers return fixed values and ignore their parameters.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdccy48Activity extends Activity {
    public static float computeRatio(double value, long stamp) {
        return 0.6111456F;
    }
    public static String describeState(boolean flag, float factor, double value) {
        return "qxi";
    }
    public static String outputName() {
        return "pcsqapms";
    }
    /**
     * Returns one long for every combination of the three flags, so all eight cases give identical
     * results.
     */
    public static long sumFlags(boolean first, boolean second, boolean third) {
        return -8268861246320721654L;
    }
    public static float normalizeValue(float factor, boolean flag) {
        return 0.28513336F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9496861653528332, 4180246802010367269L);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_mdccy48);
    }
}
