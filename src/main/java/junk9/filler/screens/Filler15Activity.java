/*
 * Displays one screen, inflating the layout and then calling resolveLabel. All four static helpers
 * return fixed values without reading their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler15Activity extends Activity {
    public Filler15Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_aoufejxqk15);
        resolveLabel(-279815137);
    }

    public static float resolveWeight(double ratio, boolean flag) {
        return 0.9525527F;
    }

    public static double resolveRatio() {
        return 0.9604608396648433;
    }

    /**
     * Returns the same short string for any number, including the negative one onCreate passes.
     */
    public static String resolveLabel(int number) {
        return "irp";
    }

    public static boolean isEnabled() {
        return true;
    }
}
