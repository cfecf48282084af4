/*
 * Checks expiry and then sets a fixed layout. The expiry check is false for every time value, and
 * the eligibility, format, blend and quantize helpers likewise return constants without reading
 * their inputs.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mypaoom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExpiry(4634443215169813431L);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_mypaoom5);

    }

    public static boolean isEligible(long time, int count) {
        return true;
    }

    public static String formatValue(float weight) {
        return "kcqt";
    }

    public static float blendScore(long time, long seed, long mask, int count) {
        return 0.5488765F;
    }

    /**
     * The result is 418887714 for all inputs, and no rounding of the ratio, scale or weight takes
     * place.
     */
    public static int quantize(double ratio, double scale, float weight, boolean flag) {
        return 418887714;
    }

    public static boolean checkExpiry(long time) {
        return false;
    }

}
