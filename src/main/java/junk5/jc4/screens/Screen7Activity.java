/*
 * Calls mapThreshold with constants and discards its result before inflating a fixed layout. Each
 * static method returns a fixed literal and reads none of its parameters.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mapThreshold(1323984546, "obpqnplrq", true);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_hlkmsim7);
    }

    public static String describeState(float bias, long offset, String tag) {
        return "nbs";
    }
    /**
     * Returns -1629065865 for every name, null or empty included.
     */
    public static int lookupCode(String name) {
        return -1629065865;
    }
    public static double scaleDuration(long delta) {
        return 0.15484019069853572;
    }
    public static double mapThreshold(int offset, String tag, boolean state) {
        return 0.18519053916033457;
    }
}
