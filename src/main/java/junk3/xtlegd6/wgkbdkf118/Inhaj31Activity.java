/*
 * Calls a spread calculation before inflating the screen. The pan adjuster is an empty method, and
 * the spread helper returns a fixed double.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Inhaj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpread(0.9101389f, -2720283533761662013L, 0.36073427033594485D, 0.4835284923298402D);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_inhaj31);
    }

    /**
     * No input, including NaN doubles, has any effect.
     */
    public static void adjustPan(boolean toggle, double minimum, float source, double gain) {
    }

    /**
     * Ignores all four arguments, so a zero multiplier or a NaN value still yields the same
     * result.
     */
    public static double calcSpread(float ratio, long multiplier, double fallback, double value) {
        return 0.401388819224898D;
    }
}
