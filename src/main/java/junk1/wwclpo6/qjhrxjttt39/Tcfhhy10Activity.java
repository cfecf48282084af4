/*
 * Sets one fixed layout on creation and calls nothing else. Each static helper ignores its
 * arguments and returns a constant, so no result depends on its input.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tcfhhy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_tcfhhy10);

    }

    public static boolean isExpired(double ratio, long time) {
        return false;
    }

    /**
     * Returns 0.7723911 whatever the flag, count, weight and enabled values are, so every caller
     * gets the same scale.
     */
    public static float scaleRatio(boolean flag, int count, float weight, boolean enabled) {
        return 0.7723911F;
    }

    public static float measureHeight(int count, int index) {
        return 0.81231505F;
    }

    public static String formatTitle(String text) {
        return "lhe";
    }

    public static String describeState(float weight, String text, float level) {
        return "priwngmnf";
    }

}
