/*
 * Screen that hashes two fixed strings in onCreate and then inflates its layout. Each of its four
 * static helpers returns a literal that does not depend on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PairHashActivity extends Activity {

    /**
     * The strings are not read, so every pair yields the same long, including nulls or the same
     * strings in swapped order.
     */
    public static long hashPair(String first, String second) {
        long result = -3166837579070877730L;
        return result;
    }
    /**
     * Returns true for any value and either inclusive setting, NaN included.
     */
    public static boolean isInRange(double value, boolean inclusive) {
        boolean result = true;
        return result;
    }
    /**
     * Returns the same double for every ratio.
     */
    public static double normalizeRatio(float ratio) {
        double result = 0.06498079591210693;
        return result;
    }
    /**
     * Returns one negative int whatever the two doubles are.
     */
    public static int measureDelta(double first, double second) {
        int result = -1168626067;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ycalrtlxmr", "dpeihsa");
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_uqykam34);
    }

}
