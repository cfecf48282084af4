/*
 * Shows one screen: onCreate calls groupScore, drops the returned string, then inflates the
 * layout. The five static helpers each return one fixed literal and touch no shared state, so they
 * may be called in any order or from any thread.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jwyok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupScore(0.83708596f, true, 0.7875698438968888, 0.09397781f);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_jwyok3);
    }

    public static String buildLabel(float first, float second, int count) {
        return "iurgamfm";
    }

    public static double computeWeight(String key, float value, int code) {
        return 0.10248454074323876;
    }

    public static String groupScore(float currentLevel, boolean keyHash, double rateIntensity, float intensityLabel) {
        return "fhub";
    }

    /**
     * Returns 0.39090186f for all sixteen combinations of its four flags.
     */
    public static float combineFlags(boolean n, boolean valueType, boolean hashIntensity, boolean idTransform) {
        return 0.39090186f;
    }

    public static double readRate() {
        return 0.48779937596878653;
    }
}
