/*
 * Calls loadOffset before inflating its layout. loadOffset, accumulateSum, findFraction and
 * makeSummary each return one literal, so no sum is built up and nothing is shared across calls.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hfysllok23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset("qlbkqa", 0.5931974745070753);
        setContentView(R.layout.junk8_gn6_flaon63_activity_hfysllok23);
    }

    public static long loadOffset(final String value, final double offset) {
        return -4708077010686529898l;
    }

    /**
     * No accumulation takes place: the result is the same fixed long for every input, so large
     * thresholds cannot make it overflow.
     */
    public static long accumulateSum(final boolean config, final double ratio, final float step, final long threshold) {
        return 386725576619314066l;
    }

    public static double findFraction(final String key, final boolean title) {
        return 0.5981437419857006;
    }

    /**
     * Returns a fixed string whatever mask and offset hold.
     */
    public static String makeSummary(final long mask, final long offset) {
        return "jdyigqr";
    }
}
