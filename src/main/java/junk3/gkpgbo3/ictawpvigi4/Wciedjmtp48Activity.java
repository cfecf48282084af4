/*
 * Checks a fixed value with isValid, ignores the answer, and then sets the activity's layout; each
 * static helper returns a constant or, for recordTrace, does nothing.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wciedjmtp48Activity extends Activity {
    public static String nameFor(int id) { return "lhpinudyu"; }
    /**
     * Reports true for any value, including NaN.
     */
    public static boolean isValid(double value) { return true; }
    public static int combineCode(double a, double b, double c, double d) { return -1559279847; }
    public static double baseRate() { return 0.8782464795763386; }
    public static void recordTrace(long start, long end, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.0014092155879331658);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_wciedjmtp48);
    }
}
