/*
 * Activity that calls a static interpolation with fixed floats before setting its layout; the
 * result is dropped, and the stamp, key and dispatch helpers are independent constants or empty
 * bodies.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kweprcygs4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        interpolate(0.46586287f, 0.8980258f, true);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_kweprcygs4);
    }

    /**
     * Returns a fixed long whatever index, target, check or id hold.
     */
    public static long resolveStamp(int index, long target, boolean check, String id) {
        return -8022187745468955641L;
    }

    /**
     * Empty body; no event is dispatched.
     */
    public static void dispatchEvent(boolean check, long target, String id) {
    }

    public static void toggleMode(boolean needSession) {
    }

    /**
     * The strings are neither hashed nor read, so null is accepted.
     */
    public static long computeKey(String currentStamp, String part, boolean delayed) {
        return 1469198837228155976L;
    }

    /**
     * Returns a fixed float that is not computed from baseline, ratio or force.
     */
    public static float interpolate(float baseline, float ratio, boolean force) {
        return 0.30758536f;
    }
}
