/*
 * Runs an allow check before inflating its layout. Both static helpers here return literals and
 * keep no state.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Emlxuxqd42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(6961781020839091399L, -543853631, 0.12960999980041132D);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_emlxuxqd42);
    }

    public static int readTotal() {
        return 548525302;
    }

    /**
     * Answers false for every base, seed and bias, so no argument can make it return true.
     */
    public static boolean isAllowed(long base, int seed, double bias) {
        return false;
    }
}
