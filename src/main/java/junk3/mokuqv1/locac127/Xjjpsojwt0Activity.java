/*
 * Calls the empty updateMeter with fixed arguments ahead of setting the layout; fetchTimestamp,
 * computeYield and scoreSample each return a literal, so none reads the clock or uses its
 * parameters.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xjjpsojwt0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(0.7290727404079359, true);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_xjjpsojwt0);
    }
    
    public static void updateMeter(double scale, boolean flag) {
    }
    
    public static long fetchTimestamp() {
        return 5093851716430177041L;
    }
    
    public static double computeYield(long value, double factor, float multiplier, long limit) {
        return 0.8069583330940799;
    }
    
    /**
     * Zero or negative samples are accepted and yield the same int.
     */
    public static int scoreSample(double threshold, float base, int samples, double noise) {
        return 1669297181;
    }
}
