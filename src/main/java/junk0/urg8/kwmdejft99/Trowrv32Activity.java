/*
 * Measures a timer with a fixed label, duration and start time, then sets the layout. Both helpers
 * return constants.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Trowrv32Activity extends Activity {
    public static float measureTimer(String label, double seconds, long startTime) {

        return 0.82206917F;
    }
    /**
     * Returns one fixed label whether or not seconds are shown.
     */
    public static String buildTimerLabel(boolean showSeconds, String prefix, long elapsed) {

        return "vonvkrcqfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTimer("gjdoi",0.08376191368520247,-3073982683519921219L);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_trowrv32);
    }
}
