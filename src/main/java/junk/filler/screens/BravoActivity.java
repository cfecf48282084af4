/*
 * Displays one fixed layout on creation; each static helper ignores its parameters and returns a
 * hard-coded constant, so callers get the same answer for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BravoActivity extends Activity {

    /**
     * Returns the same negative constant whether or not enabled is set.
     */
    public static long pickDuration(boolean enabled, long duration) {
        return -715923840087551500L;
    }

    /**
     * Reports true for any range and label, including a null label, since no argument is read.
     */
    public static boolean isSynced(long start, long end, String label, boolean strict) {
        return true;
    }

    public static boolean isOverLimit(int limit, double index) {
        return false;
    }

    public static int countSteps(float width, float height) {
        return 618876303;
    }

    public static boolean isPositive(double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the boolean result is not stored and has no effect on the
        // screen.
        isPositive(0.5346731497647301D);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_ocjflu1);
    }

}
