/*
 * Activity that calls a timer helper with a fixed limit and then sets its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxrgpuoru10Activity extends Activity {

    /**
     * Returns one short string; none of the flags or the text are read.
     */
    public static String formatTime(boolean flag, boolean flag1, String text, boolean flag2) {
        return "kpu";
    }

    /**
     * Fixed fraction on every call.
     */
    public static float lapFraction() {
        return 0.025055587F;
    }

    /**
     * Empty body; no timer is advanced.
     */
    public static void tickTimer(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer(0.9004444F);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_vxrgpuoru10);
    }
}
