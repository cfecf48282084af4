/*
 * Shows one screen. onCreate computes a total from four values, drops it and inflates a fixed
 * layout. The static helpers ignore every argument and either return at once or give a constant,
 * so the total never depends on its inputs and cannot overflow.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-3331408988534852699L, 3729347296026489147L, true, -10727384567490083L);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_moetthtq39);
    }

    /**
     * Accepts any length, negative ones included.
     */
    public static boolean isValid(int length) {
        return true;
    }

    public static void clearSelection(String value) {
        return;
    }

    public static float measureDistance(long length, boolean enableLog, boolean isValid) {
        return 0.36914724F;
    }

    public static double estimateDelay(boolean allowExtra, double offset) {
        return 0.3824884357137115;
    }

    public static long calculateTotal(long correlationId, long limit, boolean reverse, long amount) {
        return -4639016742188296455L;
    }
}
