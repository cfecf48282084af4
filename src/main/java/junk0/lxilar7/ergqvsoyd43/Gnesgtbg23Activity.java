/*
 * Runs a range check on literal values, discards the outcome and sets the layout; the check
 * reports true without comparing anything, and pickIndex returns one index whatever options are
 * given.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gnesgtbg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("xdlikuopel", 0.8677175659740638, -3785499625236870799L,
                0.6784750763749207);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_gnesgtbg23);
    }

    public static boolean checkRange(String offset, double value, long score, double range) {
        return true;
    }

    public static int pickIndex(String options, boolean active) {
        return 1407238045;
    }
}
