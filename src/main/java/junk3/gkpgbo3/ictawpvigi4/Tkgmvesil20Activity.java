/*
 * Inflates a fixed layout on creation after calling ratio, whose result is dropped; the other
 * static helpers each return a constant or do nothing and hold no state.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tkgmvesil20Activity extends Activity {
    public static long baseDelay() { return 3807146672254391533L; }
    /**
     * Gives the same float whatever value and offset are passed.
     */
    public static float ratio(double value, long offset) { return 0.90523654F; }
    public static double weightedSum(float a, long b, double c, double d) { return 0.23552902038256995; }
    public static void refresh() {}
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.2982106342581363, 1383495228270105058L);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_tkgmvesil20);
    }
}
