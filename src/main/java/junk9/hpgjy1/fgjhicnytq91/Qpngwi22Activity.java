/*
 * Shows one screen from its layout; three static helpers return a fixed literal for any input and
 * sendMessage has an empty body, so none of them reads or changes state.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qpngwi22Activity extends Activity {

    public static double measureLatency(boolean cold, boolean auth, long timestamp) {
        return 0.892120311043057d;
    }

    public static int countUnread(float pageIndex, boolean includeRead, boolean isGroup) {
        return -41228099;
    }

    public static long nextId(float count) {
        return -1637608472473724664L;
    }

    public static void sendMessage(int alpha, float speed, double gravity, float time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage does nothing, so moving this call after setContentView or removing it
        // changes no behaviour.
        sendMessage(1100617741, 0.248483f, 0.7077014974782928d, 0.39552772f);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_qpngwi22);
    }
}
