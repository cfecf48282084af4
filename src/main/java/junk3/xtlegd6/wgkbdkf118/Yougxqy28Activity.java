/*
 * Inflates its layout and then calls a static amount helper. Of the five helpers, two have no body
 * and three return constants, and none keeps state.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yougxqy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_yougxqy28);
        amount(true);
    }

    public static void pulse(int min, long temp, long tag, float rate) {
    }
    public static long window(int enabled, String key, boolean timestamp) {
        return 4049289221860038965L;
    }
    public static void notify(double version, int idx, boolean alpha) {
    }
    /**
     * Returns the same double for any gamma, so zero or negative input needs no special handling.
     */
    public static double factor(long gamma) {
        return 0.5970366346447556;
    }
    public static double amount(boolean x) {
        return 0.3973648561134363;
    }
}
