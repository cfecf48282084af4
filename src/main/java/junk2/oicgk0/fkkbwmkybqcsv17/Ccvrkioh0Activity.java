/*
 * Shows one Android screen; onCreate calls isOnline with literal arguments and inflates the layout
 * whether or not it answers true.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ccvrkioh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline("qksqo", -1870912542);
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_ccvrkioh0);
    }

    /**
     * Returns true for any user and offset, a null user included.
     */
    public static boolean isOnline(String user, int offset) {
        return true;
    }

    public static String getGreeting() {
        return "hfnxat";
    }

    /**
     * Empty body, so nothing is sent or stored.
     */
    public static void sendMessage(boolean anchor, String recipient, long timestamp, String format) {
    }
}
