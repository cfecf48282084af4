/*
 * Displays one screen, calling resolveWeight before the layout is inflated. Each static helper
 * returns a constant regardless of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler5Activity extends Activity {
    public Filler5Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveWeight(-1036033257, 0.45028249298993217, false, "pxmy");
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_eplqr5);
    }

    public static String resolveLabel() {
        return "lxlnvrh";
    }

    public static boolean isActive(double ratio, long id, String text, int number) {
        return false;
    }

    /**
     * Number, ratio, flag and text are all ignored, so the negative number passed in onCreate has
     * no effect.
     */
    public static float resolveWeight(int number, double ratio, boolean flag, String text) {
        return 0.59807026F;
    }
}
