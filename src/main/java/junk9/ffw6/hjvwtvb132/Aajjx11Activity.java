/*
 * Android activity that inflates its layout and then calls one helper; its static methods return
 * fixed values, or nothing, independent of their parameters, and hold no shared state.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aajjx11Activity extends Activity {
    public static double sumWeights(String text, boolean first, boolean second) {
        return 0.6132563368555957;
    }
    public static String buildTag(double value) {
        return "rkpda";
    }
    public static void showBanner(boolean first, double value, boolean second) {
    }
    public static float pickScore(int count, float factor) {
        return 0.4866696F;
    }
    /**
     * Answers true for every input, so any branch on its result always takes the true path.
     */
    public static boolean checkThreshold(double first, boolean flag, float factor, double second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_aajjx11);
        // Runs after setContentView, though showBanner has an empty body and touches no views.
        showBanner(false, 0.10871958915876145, false);
    }
}
