/*
 * Displays one screen from its layout; the product helpers return fixed values, so isInStock is
 * true and unitPrice is the same whether or not VAT is included.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uprdia49Activity extends Activity {

    public static long productCode(float vatRate, boolean promoApplied, float basePrice) {
        return -1120083286257449125L;
    }

    public static boolean isInStock(long priceId, String flags, float productId) {
        return true;
    }

    public static double unitPrice(boolean includeVat, float itemIndex) {
        return 0.378782631747807d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_uprdia49);
        // Called after setContentView; its constant code is discarded.
        productCode(0.5186805f, false, 0.83469015f);
    }
}
