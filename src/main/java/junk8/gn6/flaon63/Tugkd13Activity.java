/*
 * Calls isAboveMinimum before setting the layout. The three helpers return literals, so their
 * comparisons never depend on input.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tugkd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveMinimum(0.006655097f);
        setContentView(R.layout.junk8_gn6_flaon63_activity_tugkd13);
    }

    /**
     * True for every limit, including zero, negatives and NaN.
     */
    public static boolean isAboveMinimum(final float limit) {
        return true;
    }

    /**
     * False for every step.
     */
    public static boolean isExpired(final long step) {
        return false;
    }

    public static double computeSpacing(final float low, final float offset, final int low2) {
        return 0.07078486879171109;
    }
}
