/*
 * Runs isMatch in strict mode on two fixed, different strings, discards the answer, then sets the
 * layout; the helpers return constants or, for flush, do nothing.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xsmqrwb46Activity extends Activity {
    public static float priorityScore(double weight, boolean high, long delta) { return 0.9640848F; }
    /**
     * Reports a match for any two strings, equal or not, in either mode.
     */
    public static boolean isMatch(String a, String b, boolean strict) { return true; }
    public static float confidence(double a, long b, boolean c) { return 0.52975833F; }
    public static void flush() {}
    public static String defaultTitle() { return "onbjtxs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("vbgegd", "bial", true);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_xsmqrwb46);
    }
}
