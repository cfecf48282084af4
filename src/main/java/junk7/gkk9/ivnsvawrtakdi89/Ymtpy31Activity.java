/*
 * On creation it queries a static flag and then shows its layout. The static helpers return fixed
 * values whatever their inputs are, so results never vary between calls.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ymtpy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(0.30726105F);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_ymtpy31);
    }

    public static long timestampForEvent(boolean first, boolean second, int count, long time) {
        return 651933212068483550L;
    }

    public static long offsetForWindow(long start, float scale, float factor) {
        return 3834167049340085498L;
    }

    /**
     * Returns false for every value, NaN included, so a caller branching on it always takes the
     * false path.
     */
    public static boolean isEnabledFor(float value) {
        return false;
    }

    public static int scoreForSamples(double first, float weight, double second, int count) {
        return 21821923;
    }

}
