/*
 * Calls computeRate, then inflates the screen's layout; every value-returning helper here yields a
 * fixed literal regardless of its arguments, and applyChange does nothing.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Erjnmtbmv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeRate is discarded, so this call has no effect on the screen.
        computeRate(0.8929705441194828, -412987658, -115370015);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_erjnmtbmv1);
    }

    public static double computeAmount(long from, long to, int count) {
        return 0.8233121417495308;
    }

    public static long computeStamp(float factor, boolean flag, long base) {
        return 8367296485477562992L;
    }

    /**
     * The body is empty, so delta, both longs and flag have no effect.
     */
    public static void applyChange(double delta, long a, long b, boolean flag) {
    }

    public static double computeRate(double divisor, int index, int length) {
        return 0.15165244117826293;
    }

    public static String buildLabel(int type, long from, long to, int count) {
        return "onoh";
    }
}
