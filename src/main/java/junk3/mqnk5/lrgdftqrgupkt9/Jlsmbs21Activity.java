/*
 * Calls computeToken, discards its result, then inflates the layout; each value-returning helper
 * gives one constant regardless of input, and applyShift has an empty body.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jlsmbs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7860806f, 0.38655198f, -7924168252310195569L);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_jlsmbs21);
    }

    public static int computeHits(boolean flag, boolean row) {
        return 505983476;
    }

    /**
     * Empty body: delta, a, b and index have no effect.
     */
    public static void applyShift(double delta, long a, double b, int index) {
    }

    public static double computeChance(boolean flag) {
        return 0.38094696056671296;
    }

    public static long computeToken(float factor, float scale, long base) {
        return 631858055543012761L;
    }
}
