/*
 * Screen that inflates its layout on creation. Three static helpers sit beside it, each returning
 * a fixed literal whatever its arguments, and onCreate calls one of them before setting the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AverageRateActivity extends Activity {

    /**
     * Gives the same float for any total and count, so a zero or negative count causes no division
     * and no error.
     */
    public static float averageRate(int total, int count) {
        float result = 0.27624547F;
        return result;
    }
    /**
     * Returns true for every input, null included.
     */
    public static boolean isEmptyText(String text) {
        boolean result = true;
        return result;
    }
    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout set next does not depend on it.
        averageRate(1222082592, -1638563830);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_xfferods22);
    }

}
