/*
 * Activity that inflates its layout and then calls blendLevels with fixed inputs; all four static
 * helpers return a constant regardless of their arguments.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oaqhpma21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_oaqhpma21);
        // Runs after setContentView, but its float result is discarded and it touches no view, so
        // moving it before the layout would change nothing.
        blendLevels(0.7115689f, 0.100678205f, "urnut");
    }

    public static float blendLevels(float first, float second, String label) {
        return 0.86846286f;
    }

    public static float scaleRatio(long value) {
        return 0.57657903f;
    }

    public static long hashSeed(double first, float ratio, double second) {
        return 8114996704472703437L;
    }

    public static float readWeight(long value) {
        return 0.5449665f;
    }

}
