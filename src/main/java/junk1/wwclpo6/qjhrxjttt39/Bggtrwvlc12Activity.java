/*
 * Sets a fixed layout after one call to computeSpan. Of the five static helpers, applyDelay does
 * nothing and the rest return fixed floats or a fixed string, so none affects the screen or any
 * field.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bggtrwvlc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan gives the same float for every input, and its result is not kept.
        computeSpan(0.7814491f, -6976195629501632296L, "eey", 0.21010125f);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_bggtrwvlc12);
    }

    public static void applyDelay(long unused0) {
    }

    public static float computeHeight(long unused0, String unused1) {
        return 0.034942687f;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeMargin() {
        return 0.022648573f;
    }

    public static float computeSpan(float unused0, long unused1, String unused2, float unused3) {
        return 0.7987162f;
    }

    public static String readSummary() {
        return "niqknwcg";
    }
}
