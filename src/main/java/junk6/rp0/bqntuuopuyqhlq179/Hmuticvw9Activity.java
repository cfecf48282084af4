/*
 * Presents its layout after one estimateGoal call. The static goal helpers keep no totals, so
 * applyGoal records nothing and the counting and rate methods return constants for any input.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hmuticvw9Activity extends Activity {

    public static int countGoals(long add, float seed) {
        return 496444755;
    }

    /**
     * Empty body, so limit is not enforced and nothing is added.
     */
    public static void applyGoal(long addValue, int access, long limit, int food) {
    }

    /**
     * played is not divided by total, so a zero total raises no error and the fixed float is
     * returned.
     */
    public static float computeProgressRate(long played, long total) {
        return 0.66018087F;
    }

    public static float estimateGoal(float rate, double stretch, double lift) {
        return 0.8343697F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGoal(0.5077775F, 0.6387495961947843, 0.8879283462035678);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_hmuticvw9);
    }
}
