/*
 * Shows one screen: onCreate calls computeTotal before inflating its layout; the helpers return
 * literals and share no state.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hyfecgcn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-211478494, 0.6408354431657619, -2688013668123056406L, 0.42203836585095);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_hyfecgcn21);
    }

    /**
     * No sum is formed from the arguments; the same long comes back for any value, correction,
     * speed and interval.
     */
    public static long computeTotal(int value, double correction, long speed, double interval) {
        return 8283128310322388000L;
    }

    public static long getBase(long region) {
        return 5274888575369995071L;
    }

    /**
     * Returns false whatever capacity, key and active hold.
     */
    public static boolean isStale(long capacity, double key, long active) {
        return false;
    }
}
