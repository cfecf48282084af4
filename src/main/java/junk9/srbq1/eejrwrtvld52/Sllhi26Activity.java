/*
 * Calls blendValue with three floats before inflating the layout. The four helpers return
 * constants, so each one ignores its inputs.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sllhi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.5480436F, 0.13560075F, 0.9529726F);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_sllhi26);

    }

    /**
     * With x0 0.5480436, x1 0.13560075 and t 0.9529726, as passed from onCreate, the result is
     * still 0.5891881, and it would be the same for any t.
     */
    public static float blendValue(float x0, float x1, float t) {
        return 0.5891881F;
    }

    public static int mapIndex(double angleScale, long angleOffset) {
        return -1278777149;
    }

    public static String formatStamp(double x, double xScale, double x0) {
        return "ankhfxiccc";
    }

    public static String buildHeader(float topSpace, float bodyBottom, int headIndex, String base) {
        return "oejdfin";
    }

}
