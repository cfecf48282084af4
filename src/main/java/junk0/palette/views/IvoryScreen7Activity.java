/*
 * Calls getUptime, which reads no clock and returns a fixed long, and then sets its layout when
 * created. The remaining helpers ignore their arguments as well: isEnabled is always true, while
 * getRandomNumber, createChannel and createVirtualLeftSpeaker return constants.
 */
package junk0.palette.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IvoryScreen7Activity extends Activity {

    public static float getRandomNumber(double bias, String eventType, boolean enabled, String label) {
        return 0.7322539F;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static String createChannel() {
        return "qkxniy";
    }

    public static long getUptime() {
        return 7917844485335922392L;
    }

    public static long createVirtualLeftSpeaker(int count) {
        return -4562336645659646325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUptime();
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_yhmgxgp7);
    }
}
