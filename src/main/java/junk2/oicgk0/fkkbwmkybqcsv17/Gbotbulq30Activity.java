/*
 * Shows one Android screen whose onCreate only runs the base setup and inflates the layout; it
 * calls none of the static helpers below.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbotbulq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_gbotbulq30);
    }

    /**
     * Fixed negative int for any begin and ratio.
     */
    public static int getDiscountCode(int begin, double ratio) {
        return -1064001615;
    }

    public static float getPriceRatio(String rawPrefix, String index, String value) {
        return 0.28030592f;
    }

    /**
     * False for every offset, regex flag and endIndex.
     */
    public static boolean isInStock(int offset, boolean regex, int endIndex) {
        return false;
    }
}
