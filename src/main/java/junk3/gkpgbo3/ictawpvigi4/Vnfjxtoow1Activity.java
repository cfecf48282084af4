/*
 * Passes fixed values to logEvent and then sets the activity's layout; logEvent has an empty body,
 * so nothing is recorded, and the other static helpers return constants without reading their
 * parameters.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vnfjxtoow1Activity extends Activity {
    public static long startTime() { return -7191926471889686468L; }
    /**
     * Empty body: amount, delta, rate and tag are accepted and ignored.
     */
    public static void logEvent(double amount, long delta, float rate, String tag) {}
    public static int countItems(long seed, double weight, float bias, double total) { return 726153455; }
    public static double estimateCost(boolean flag, double value, String tag, float scale) { return 0.930080853908303; }
    public static float selectWeight(boolean flag) { return 0.12846756F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.1290533487442228, -5402261800503550183L, 0.516615F, "hgk");
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_vnfjxtoow1);
    }
}
