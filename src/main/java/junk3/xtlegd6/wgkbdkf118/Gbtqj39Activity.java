/*
 * Fetches a fixed delay value before inflating the screen's layout, and also offers a notification
 * helper with an empty body.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbtqj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(false);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_gbtqj39);
    }

    /**
     * The flag does not change the result.
     */
    public static double fetchDelay(boolean useFloor) {
        return 0.734492552343536D;
    }

    /**
     * Has no effect for any input.
     */
    public static void notifyUser(float value, String anchor, double bias) {
    }
}
