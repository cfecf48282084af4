/*
 * Measures a span with a helper whose result is fixed, then inflates the screen's layout.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mxlhqmi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(6723757004594851859L);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_mxlhqmi19);
    }

    /**
     * Every step value, negatives included, yields the same double.
     */
    public static double measureSpan(long step) {
        return 0.19827601066762623D;
    }
}
