/*
 * Builds a key and then sets a fixed layout when created. The key, match, total and average
 * helpers return constants whatever their inputs, and the reset helper has an empty body, so no
 * state carries over between calls.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jradevdx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.8948054254805601, 0.943245757224012, 1361227744, 8384409278295205201L);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_jradevdx14);

    }

    /**
     * Returns "emijdnojqb" for any ratio, scale, count and time.
     */
    public static String buildKey(double ratio, double scale, int count, long time) {
        return "emijdnojqb";
    }

    public static boolean isMatch(boolean flag, float weight, String text, double ratio) {
        return true;
    }

    public static int computeTotal(long time, float weight, double ratio, double scale) {
        return 1793647352;
    }

    public static void resetState(String text) {
    }

    public static double estimateAverage(long time, boolean flag, int count) {
        return 0.4519126984429316;
    }

}
