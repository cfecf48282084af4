/*
 * Computes a ratio for a count before showing its layout. The ratio, gain, intro text and check
 * helpers return constants regardless of their arguments.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tygvh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForCount(559287577, 0.9574074F, -1151497073481856281L);
        setContentView(R.layout.junk7_hox6_tivty162_activity_tygvh23);
    }

    public static float ratioForCount(int step, float weight, long key) {
        return 0.16494006F;
    }

    public static double gainForRatio(double extra) {
        return 0.1165143242531792;
    }

    public static String introText() {
        return "sosrkkec";
    }

    /**
     * Returns true even when threshold exceeds rate or name is null, since no comparison is made,
     * so this check never rejects.
     */
    public static boolean passesCheck(double threshold, String name, double rate, boolean flag) {

        return true;
    }
}
