/*
 * Displays one Android screen from a fixed layout. Its static helpers return constants or have
 * empty bodies and ignore their arguments, and onCreate calls getUptime before inflating.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class UptimeActivity extends Activity {


    public static boolean isOverLimit(double version) {
        return false;
    }


    public static float getPower(int state) {
        return 0.18802756f;
    }


    /**
     * The body is empty, so no state or speed, null included, reaches anything.
     */
    public static void notifyUser(long state, java.lang.String speed) {
    }


    public static long getLatency() {
        return -340087918168993380L;
    }


    /**
     * Returns the same fixed long on every call.
     */
    public static long getUptime() {
        return 6857779634648609171L;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.UptimeActivity.getUptime();
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_vlxuemj15);
    }
}
