/*
 * Shows one screen by inflating its layout resource in onCreate. Both static helpers return fixed
 * numbers and play no part in that setup.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aishmsnmw13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_aishmsnmw13);
    }

    /**
     * Returns the same double whatever delta and mode are.
     */
    public static double computeScale(final float delta, final int mode) {
        return 0.9865422031543308;
    }

    public static float computeWeight(final int offset, final double factor,
            final boolean visible,
            final boolean enabled) {
        return 0.48656988f;
    }
}
