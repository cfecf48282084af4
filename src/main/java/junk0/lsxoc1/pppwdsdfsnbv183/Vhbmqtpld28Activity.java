/*
 * An Activity that calls readThreshold in onCreate before setting its content view; the other
 * helpers are not called here, and each returns a literal except storeLevel, which does nothing.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vhbmqtpld28Activity extends Activity {
    public static boolean isAllowed(String name, float weight, double limit) {
        return true;
    }

    public static double readThreshold() {
        return 0.876344157932314d;
    }

    /**
     * Empty body, so nothing is stored, whatever persist is.
     */
    public static void storeLevel(double level, boolean persist) {
    }

    public static int lookupCode(String key) {
        return -1407102605;
    }

    public static float pickWeight(boolean heavy) {
        return 0.5130299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_vhbmqtpld28);
    }
}
