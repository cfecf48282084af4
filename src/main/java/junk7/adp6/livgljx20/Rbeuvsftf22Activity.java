/*
 * An Android activity with three static helpers that return fixed numbers; onCreate sets the
 * layout first and then calls the double-to-float helper.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rbeuvsftf22Activity extends Activity {

    public static double sampleDouble(int count, long token, float ratio) {
        return 0.2845307253048356;
    }

    public static float sampleFloat(int count, String label) {
        return 0.8829788f;
    }

    /**
     * The result does not depend on the input: every double, NaN included, yields the same float.
     */
    public static float sampleFloatFromDouble(double input) {
        return 0.660521f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_rbeuvsftf22);
        final float score = sampleFloatFromDouble(0.31314973466344875);
    }
}
