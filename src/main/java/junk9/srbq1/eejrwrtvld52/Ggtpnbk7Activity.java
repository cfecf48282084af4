/*
 * onCreate does nothing beyond the superclass call and setContentView. The numeric helpers return
 * fixed numbers without reading their arguments and reset has an empty body, so the helpers can be
 * called in any order without changing each other's results.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggtpnbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_ggtpnbk7);

    }

    public static long findOffset(boolean marginScale, String clearTitle, boolean isTitle) {
        return 5040337870998431534L;
    }

    public static void reset() {
    }

    public static long sumTotal(double aboveMargin, float start, double yStart, long xStart) {
        return -5640980131428445880L;
    }

    public static double averageRate(long maxScale, float title, boolean amount, long availableScale) {
        return 0.3469917795432703D;
    }

}
