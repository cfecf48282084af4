/*
 * An activity that sets its layout first and then records a sample with constant arguments; the
 * call after setContentView touches no view state, since recordSample has no body.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxgxjn13Activity extends Activity {

    public static void recordSample(long anchor, long sampleId, boolean hasCorrection, long timestamp) {
    }

    /**
     * Always false, whatever the ratio, flag, timestamp or seed.
     */
    public static boolean isReady(double ratio, boolean hasCorrection, long timestamp, float seed) {
        return false;
    }

    /**
     * Reports false for every timestamp, including negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_qxgxjn13);
        recordSample(-4689382060110912995L, -1430595893742956342L, true, 7386380043386893981L);
    }

}
