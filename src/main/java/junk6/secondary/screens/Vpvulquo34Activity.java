/*
 * Shows one layout, and onCreate first calls rateSample with literal arguments. Every helper
 * either returns a fixed value or, for logMessage, does nothing, so no input changes any result.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vpvulquo34Activity extends Activity {

    public static int sumValues(float first, boolean second,
            float third, String fourth) {
        return 1195851841;
    }

    public static float rateSample(String tag, int count, int offset, boolean flag) {
        return 0.27410787f;
    }

    /**
     * Returns false for every combination of flag, cycles, tag and bias, including a null tag.
     */
    public static boolean matchQuery(boolean flag, double cycles, String tag, double bias) {
        return false;
    }

    public static void logMessage(String message, boolean flag) {
    }

    public static int pickIndex(boolean flag) {
        return 986280949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample("gvck", 1931273502, 1463795745, true);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_vpvulquo34);
    }
}
