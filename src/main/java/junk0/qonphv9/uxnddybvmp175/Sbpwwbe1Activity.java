/*
 * Shows a fixed layout when the activity is created and offers three static helpers, each of which
 * returns a constant no matter what it is passed.
 */
package junk0.qonphv9.uxnddybvmp175;

import com.dataflow.manystardata.one.R;

public class Sbpwwbe1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_sbpwwbe1);
        computeStamp(true, -244708425, 3724692287810325464L);
    }

    public static String computeLabel(double mean_radius, double apboy_radius) {
        return "yxfoukpkg";
    }

    public static int computeLevel(float weight) {
        return 1564638753;
    }

    public static long computeStamp(boolean x, int id, long iter) {
        // Folds at compile time to 5256162155320901243.
        return 3 + 5256162155320901240L;
    }
}
