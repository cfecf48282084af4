/*
 * Displays a fixed layout on creation after a computeRadius call whose result is thrown away. Both
 * helpers return constants.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Perbnwne34Activity extends Activity {
    /**
     * metrics, span and note are ignored, so the radius never changes.
     */
    public static float computeRadius(double metrics, double span, String note) {
        return 0.81737095f;
    }

    public static String makeLabel(boolean legacy, boolean alpha) {
        return "tjp";
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); computeRadius(0.8428806953714418, 0.2587458453845982, "njfmax"); setContentView(R.layout.junk3_lmbw3_jualq101_activity_perbnwne34); }
}
