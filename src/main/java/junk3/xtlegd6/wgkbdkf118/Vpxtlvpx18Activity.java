/*
 * Calls static init, then inflates its layout. The accept and expiry helpers are not called here
 * and return fixed values for any arguments.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vpxtlvpx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_vpxtlvpx18);
    }

    /**
     * True for any combination of the four arguments, including negatives.
     */
    public static boolean accept(int data, boolean min, int timestamp, int min2) {
        return true;
    }
    public static long expiry(double min_length, float last_modified, double max_length) {
        return 1770973624967461272L;
    }
    public static void init() {
    }
}
