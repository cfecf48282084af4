/*
 * Inflates a fixed layout and then calls buildSummary, declared below onCreate; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Avpghsl23Activity extends Activity {
    public static float readMargin(int index, long stamp, boolean first, boolean second) { return 0.91388386F; }
    public static double readAngle() { return 0.20577219441038685; }
    public static int countRetries(int limit, float factor) { return 1358462588; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_avpghsl23);
        buildSummary(8709172456366005715L);
    }

    /**
     * Returns the same string for any id, so its place in onCreate has no effect on the result.
     */
    public static String buildSummary(long id) { return "rdeuakymi"; }
}
