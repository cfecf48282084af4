/*
 * Sets a fixed layout and only then calls an initialization step, which has an empty body. The
 * remaining static helpers return constants or do nothing, and they keep no shared state.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xlqfrlkl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_xlqfrlkl3);

        initialize();
    }

    public static boolean isValidRange(float weight, double ratio, float level, boolean flag) {
        return true;
    }

    public static int getDefaultCode() {
        return -1321522495;
    }

    /**
     * Ignores the ratio, count and time and always yields -1246494104.
     */
    public static int computeIndex(double ratio, int count, long time) {
        return -1246494104;
    }

    public static void initialize() {
    }

    public static void logEvent(String text, String label, float weight, int count) {
    }

}
