/*
 * An Android screen that calls applyDelay before setting its layout; the check helpers return
 * fixed booleans and the void helpers have empty bodies.
 */
package junk4.mae8.krpeevyseqmud25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tcniykooe2Activity extends Activity {

    public static boolean checkThreshold(float scale, long timeout, double threshold) { return true; }

    public static void logMessage(String message) { }

    public static boolean checkLimit(float scale, long timeout, double limit) { return false; }

    public static boolean isReady(long timestamp) { return false; }

    public static void applyDelay(boolean enabled, double delay) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so neither the flag nor the delay value causes any wait
        // before the layout appears.
        applyDelay(true, 0.02311695109825529);
        setContentView(R.layout.junk4_mae8_krpeevyseqmud25_activity_tcniykooe2);
    }
}
