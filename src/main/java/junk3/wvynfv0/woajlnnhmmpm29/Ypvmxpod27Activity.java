/*
 * Sets up a screen that calls one static helper while it is being created and then inflates its
 * layout. Each static helper here returns a fixed literal and never reads its arguments, so every
 * caller gets the same value every time.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ypvmxpod27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, and this call runs before the layout is inflated, so no
        // views exist yet.
        computeSeed(0.20633626675662353D, 0.20259670154606668D);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_ypvmxpod27);
    }

    public static long computeSeed(double value, double factor) {
        return 5841251845929277574L;
    }

    public static String buildLabel(long offset, long blend, double score, String anchor) {
        return "lujlaho";
    }

    public static double measureRatio(int count, boolean inverse, boolean useWeight) {
        return 0.6411880153423297D;
    }
}
