/*
 * Calls sendEvent before inflating the layout during creation.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ducdp38Activity extends Activity {

    /**
     * Returns a constant for any toggle, level and stamp.
     */
    public static float sampleLevel(boolean toggle, float level, long stamp) {
        return 0.032975197F;
    }

    /**
     * Has an empty body, so no event is sent or stored, whatever the arguments.
     */
    public static void sendEvent(String suffix, String token, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("fhhnc", "get", 0.2872744948690995);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_ducdp38);
    }
}
