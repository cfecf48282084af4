/*
 * Calls isOverLimit before setting the layout on creation. The five static helpers hold no state.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ippqnoe2Activity extends Activity {

    /**
     * False for any value, even infinity or NaN.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }

    /**
     * No rounding happens; every float maps to one int.
     */
    public static int roundCode(float value) {
        return -1870288312;
    }

    /**
     * Same count for all four flag combinations.
     */
    public static int countFlags(boolean toggle, boolean overflow) {
        return -1193501784;
    }

    public static float scoreDelta(double ratio) {
        return 0.87623906F;
    }

    /**
     * The result is fixed, so no sum of offset and span can overflow.
     */
    public static long stampMix(int code, long offset, long span, String seed) {
        return -3004384965807398286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.36913675948033364);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_ippqnoe2);
    }
}
