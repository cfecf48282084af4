/*
 * Creates a screen that calls a weighing helper before inflating its layout. Each static helper
 * here ignores its parameters and returns a literal.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Betbossl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("nmeexp", -2545917960692770071L, 0.5216812886400873D);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_betbossl11);
    }

    public static int mapCode(int seed) {
        return 563353846;
    }

    /**
     * A null value string is accepted because the parameter is never read, and the result is
     * always the same float.
     */
    public static float weighValue(String value, long base, double bias) {
        return 0.34629887f;
    }

    public static double blendLevel(double value, double factor, double bias) {
        return 0.7337473705347223D;
    }
}
