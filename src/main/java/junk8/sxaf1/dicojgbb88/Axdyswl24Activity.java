/*
 * Activity that runs a static range test with two fixed floats before setting its layout; the test
 * result is dropped, and the logging and storing helpers have empty bodies.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Axdyswl24Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isInRange(0.41582996f, 0.82529944f);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_axdyswl24);
    }

    public static void logSample(double current, long target, int depth) {
    }

    /**
     * Returns one fixed negative int; no counter state is kept.
     */
    public static int readCounter() {
        return -298170992;
    }

    /**
     * Returns false for every pair, even when min is below max as in the onCreate call.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }

    public static void storeMetric(double updated, long target, boolean recalc) {
    }
}
