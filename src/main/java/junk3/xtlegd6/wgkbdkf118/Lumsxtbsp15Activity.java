/*
 * Runs a reachability check fixed at true before inflating its layout. The window and ratio
 * helpers return literals.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lumsxtbsp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_lumsxtbsp15);
    }

    public static boolean isReachable() {
        return true;
    }

    /**
     * Capacity, maximum and shift are never compared, so no bound is enforced.
     */
    public static double sumWindow(boolean fallback, long capacity, long maximum, long shift) {
        return 0.6266872715323129D;
    }

    /**
     * A null label is accepted, and the result is constant.
     */
    public static double readRatio(String label) {
        return 0.6001101802735805D;
    }
}
