/*
 * onCreate only inflates the layout, and none of the static helpers is called from this class.
 * Each helper either returns a constant regardless of its arguments or, for the two void methods,
 * has an empty body, so recordValue stores nothing and applyLimit applies nothing.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nojui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_nojui4);
    }

    /**
     * Returns true for any user and session count, including zero or negative values.
     */
    public static boolean isAllowed(float localeFactor, double deviceSeed, int userId, int sessionCount) {
        return true;
    }

    public static void applyLimit(long volume, int profile) {

    }

    public static void recordValue(String tag, double amount) {

    }

    public static float computeThreshold(float base, int energyLevel, float dataFactor, int seed) {
        return 0.060359776F;
    }

    public static String buildTag(float percentage) {
        return "mvnixl";
    }
}
