/*
 * Shows one screen: onCreate calls getElapsed before inflating its layout.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jrvvsrg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(798475870, -4911249028227851068L, 0.7832590640050163);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_jrvvsrg15);
    }

    /**
     * Empty body; trace and mass are not recorded anywhere.
     */
    public static void logEvent(String trace, float mass) {
    }

    /**
     * No difference is taken from start; the same negative long is returned for any input.
     */
    public static long getElapsed(int quantity, long start, double value) {
        return -8481837776049463890L;
    }
}
