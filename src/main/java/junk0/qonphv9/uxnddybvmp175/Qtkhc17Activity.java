/*
 * Calls computeLevel, then sets a fixed layout; the three static helpers return constants and
 * never read their parameters.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qtkhc17Activity extends Activity {
    public static double readMultiplier(float base, boolean invert, float scale) { return 0.5680473060272033; }
    public static double readFraction(long value) { return 0.9931522595283597; }
    /**
     * The clamp flag is not read, so the level is the same large int for any base, gain and
     * offset.
     */
    public static int computeLevel(double base, float gain, boolean clamp, float offset) { return 1837211636; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9886714081912373, 0.8401706F, false, 0.52977157F);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_qtkhc17);
    }
}
