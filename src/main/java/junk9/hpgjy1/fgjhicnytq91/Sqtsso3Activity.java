/*
 * Displays one screen after asking hasPending, which answers false for every task, timeout and
 * source, and whose answer is dropped.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sqtsso3Activity extends Activity {

    /**
     * Never reports pending work.
     */
    public static boolean hasPending(long taskId, double timeout, String from) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(2069092573823176614L, 0.537178263894655d, "qllqx");
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_sqtsso3);
    }
}
