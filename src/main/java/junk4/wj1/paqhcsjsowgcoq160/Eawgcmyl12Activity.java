/*
 * Activity that calls scaleDelta and then inflates its layout. Each of its four static helpers
 * returns one fixed value whatever the arguments.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eawgcmyl12Activity extends Activity {
    public static float blendLevel(boolean flag, boolean active) {
        return 0.29270506f;
    }

    /**
     * Gives the same negative int for any two strings, whether they are equal or not.
     */
    public static int compareKeys(String left, String right) {
        return -1957989025;
    }

    public static boolean isInRange(float span, double score, int scale) {
        // Returns true for any span, score and scale, including zero or negative ones.
        return true;
    }

    public static double scaleDelta(int span) {
        return 0.28143817718592934;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(1662157482);
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_eawgcmyl12);
    }
}
