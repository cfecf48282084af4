/*
 * An Activity whose onCreate calls isEnabled and then inflates its layout; its four static helpers
 * hold no state, the three with return values each yield one fixed constant, and reset has an
 * empty body.
 */
package junk2.suucw1.fiwsfkohdbw30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kaubo0Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is always false here, and the result is not kept.
        Kaubo0Activity.isEnabled(0.0811646f, true, 90700800);
setContentView(R.layout.junk2_suucw1_fiwsfkohdbw30_activity_kaubo0);
}
    public static boolean isEnabled(float level, boolean strict, int code) {
        return false;
    }

    public static int readLimit(boolean strict, boolean animate, float level) {
        return 1599477747;
    }

    public static int readCount(long seed, boolean desc, boolean dark) {
        return -1426364479;
    }

    public static void reset() {
    }

}
