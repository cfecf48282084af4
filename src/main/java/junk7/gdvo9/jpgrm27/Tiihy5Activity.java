/*
 * Shows one layout-backed screen. onCreate calls none of the static helpers, which either have
 * empty bodies or return fixed floats and doubles.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tiihy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_tiihy5);
    }

    /**
     * No comparison is made, so two equal strings score the same as two different ones.
     */
    public static double scoreMatch(String first, String second) {
        return 0.10087008133839204;
    }

    /**
     * The body is empty, so no priority is applied.
     */
    public static void applyPriority(boolean enabled, float weight, int priority) {
    }

    public static float sampleLevel(int level, long timestamp) {
        return 0.36178595F;
    }

    /**
     * The unit string is never read, so any unit, or null, gives the same float.
     */
    public static float clampSpeed(long duration, String unit, float speed) {
        return 0.17417097F;
    }

    /**
     * Any id is accepted and nothing is cleared.
     */
    public static void clearMarks(long id) {
    }
}
