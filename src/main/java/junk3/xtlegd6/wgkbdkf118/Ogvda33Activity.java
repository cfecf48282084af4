/*
 * Inflates its layout and then calls a static span helper. Each of the three static helpers
 * returns a fixed number that no argument changes.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ogvda33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_ogvda33);
        span(1057691013660412655L, -5317469840253249331L);
    }

    public static float offset(double bias, long min, long max) {
        return 0.52519614f;
    }
    public static double ratio() {
        return 0.6154305663479543;
    }
    /**
     * Both long arguments are ignored, so even values whose difference would overflow a long yield
     * the same result.
     */
    public static int span(long a, long b) {
        return -109900640;
    }
}
