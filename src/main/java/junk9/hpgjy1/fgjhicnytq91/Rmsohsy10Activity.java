/*
 * Builds one screen from its layout; the shipping, payment, tax, total and address helpers each
 * return a single literal, so results never vary with their arguments and no state is shared.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rmsohsy10Activity extends Activity {

    /**
     * Always false, whichever flags and mask are passed.
     */
    public static boolean isShippable(long productFlags, long categoryMask) {
        return false;
    }

    public static boolean isPaid(int dateFormat) {
        return true;
    }

    public static float estimateTax(int basePrice, float shippingCost) {
        return 0.73614776f;
    }

    public static int computeTotal(String unitCode, float exchangeRate, float minVersion, int maxVersion) {
        return -663659290;
    }

    public static String formatAddress(String currencySymbol, String mirror, double format, double locale) {
        return "fdeaucr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPaid returns true for any dateFormat; the result is discarded here.
        isPaid(-169420994);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_rmsohsy10);
    }
}
