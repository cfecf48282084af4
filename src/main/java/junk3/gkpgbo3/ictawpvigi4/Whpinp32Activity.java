/*
 * Sets a fixed layout first and only then calls normalizeTime with a fixed negative duration,
 * discarding the result; the static helpers all return constants and read none of their
 * parameters.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Whpinp32Activity extends Activity {
    /**
     * The sign and size of duration do not change the returned float.
     */
    public static float normalizeTime(long duration) { return 0.44910693F; }
    public static String labelFor(double value) { return "lvje"; }
    public static double gainFactor(boolean flag, int count, int limit) { return 0.32961355791780067; }
    public static float blendLevel(boolean high, long delta) { return 0.47574538F; }
    public static long stampValue(double weight, float bias, String label) { return -8987866432171473397L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_whpinp32);
        normalizeTime(-4452872157818487370L);
    }
}
