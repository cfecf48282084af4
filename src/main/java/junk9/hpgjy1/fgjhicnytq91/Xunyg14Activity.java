/*
 * Displays one screen from its layout; the payment helpers return constants, so isCardValid and
 * isSaved are true for any card, and fee, tax rate and brand never depend on arguments.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xunyg14Activity extends Activity {

    public static float processingFee(boolean shipping, float insurance, String surcharge, double total) {
        return 0.28408885f;
    }

    public static String cardBrand(float month, float year) {
        return "gujkeyjsfx";
    }

    public static float readTaxRate() {
        return 0.08587903f;
    }

    public static boolean isSaved() {
        return true;
    }

    public static boolean isCardValid(long projectId, float slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved state is read and not acted on.
        isSaved();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_xunyg14);
    }
}
