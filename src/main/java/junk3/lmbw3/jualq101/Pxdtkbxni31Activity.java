/*
 * Inflates a fixed layout on creation after a readCapacity call whose result is thrown away. The
 * three helpers return constants.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pxdtkbxni31Activity extends Activity {
    public static int readCapacity() {
        return -2050256152;
    }

    /**
     * The expiry does not depend on stamp or legacy, so any two stamps give the same value.
     */
    public static long computeExpiry(boolean legacy, long stamp) {
        return 5222812329379923297L;
    }

    public static long readDeadline() {
        return -1691086021543576418L;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); readCapacity(); setContentView(R.layout.junk3_lmbw3_jualq101_activity_pxdtkbxni31); }
}
