/*
 * Shows one screen that calls a static offset helper with an empty body and then inflates its
 * layout. The other static helpers return fixed numbers whatever arguments they get.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Adfrjdhn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-9169388034061841332L, 0.6769133f);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_adfrjdhn6);
    }

    public static double scaleValue(long seed, float bias) {
        return 0.4153753933372135D;
    }

    public static int countItems(long range, boolean inverse, long blend) {
        return 1548073426;
    }

    /**
     * The body is empty, so any base or amount, including extreme values, changes nothing.
     */
    public static void applyOffset(long base, float amount) {
    }
}
