/*
 * Screen that only inflates its layout in onCreate and calls none of its static helpers.
 * applyLimit does nothing, and the other four return fixed values that ignore every argument.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OutputScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_tctbwjujo2);

    }
    public static void applyLimit(double seed, boolean active) {
    }

    public static float readOffset() {
        return 0.40768242F;
    }

    public static int pickWidth(float weight, float latency, long limit) {
        return 935692437;
    }

    public static long stampDelta(String tag, float start, boolean ready, long sample) {
        return -3960244026349228568L;
    }

    /**
     * The result does not depend on offset: 0 and 100 both yield 0.050631225.
     */
    public static float scaleOutput(float offset) {
        return 0.050631225F;
    }

}
