/*
 * Resolves a name for a level and then inflates its layout. Each static helper maps all inputs to
 * one constant string or number, so levels, modes and ratios are never told apart.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kaxnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForLevel(0.40417057F);
        setContentView(R.layout.junk7_hox6_tivty162_activity_kaxnd6);
    }

    public static String nameForLevel(float factor) {
        return "emhjlfoh";
    }

    /**
     * A null flag string causes no exception because it is never dereferenced, and the threshold
     * is the same for every step.
     */
    public static float thresholdFor(int step, float extra, String flag) {
        return 0.4288816F;
    }

    public static double offsetForMode(int value, boolean useFallback, String note) {
        return 0.3108804171539652;
    }

    public static float sizeForRatio(double weight) {
        return 0.2504478F;
    }

    public static String defaultMode() {
        return "rhsatay";
    }
}
