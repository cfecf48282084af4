/*
 * Activity that builds a label through a static helper on creation and then shows its layout; two
 * further helpers sit beside it.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lpovpm43Activity extends Activity {

    /**
     * Returns the same short string whatever value, count, width and rate are passed.
     */
    public static String formatLabel(double value, int count, int width, float rate) {
        return "rcsk";
    }

    public static float readLimit(String name, long limit, float rate) {
        return 0.7527878F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyDelta(double value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = formatLabel(0.07829167331741882D, -1562910442, 2027129785, 0.6737897F);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_lpovpm43);
    }
}
