/*
 * An Activity that calls buildThemeName before inflating its layout; its three static helpers keep
 * no state and each return a single constant, so factor, length, priority, animate and the
 * contrast strings leave results unchanged.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tfjepptd2Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfjepptd2Activity.buildThemeName(0.44915974f, -1601043834541108952l);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_tfjepptd2);
}
    public static double computeContrast(String start, int value, String end, String align) {
        return 0.8045121932199691;
    }

    public static String buildThemeName(float factor, long length) {
        return "fnguawgwy";
    }

    public static long computeAccent(float priority, boolean animate) {
        return -6745470712398293615l;
    }

}
