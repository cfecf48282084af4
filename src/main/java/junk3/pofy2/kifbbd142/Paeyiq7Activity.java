/*
 * Calls a static speed helper before inflating the layout; the five static helpers return constant
 * values or, for resetGauge, do nothing, so none of them holds state and any call sequence gives
 * the same results.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Paeyiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedValue(-196852531653296620L);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_paeyiq7);
    }

    public static double speedValue(long soundDataRange) {
        return 0.5517980611342574;
    }

    public static double distanceValue(float preY, int row, long lastRowPos) {
        return 0.954835532841217;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetGauge(double i2) {
    }

    public static long serialNumber(int fullRadiusHorizontalHsl, String filterPortComponentFilterComponent, String rootFilterType, String srcLoopCurrentIndex) {
        return -1352429561471815151L;
    }

    public static int maxCount() {
        return -1609923899;
    }
}
