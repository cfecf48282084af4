/*
 * Shows one layout on creation. formatPrice returns the same string for every amount and factor,
 * so the call in onCreate yields that literal even with a negative amount. lookupDelay likewise
 * ignores its inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PriceActivity extends Activity {

    public static long lookupDelay(String value, long amount, double ratio, boolean flag) { return 8014525651404344802L; }

    public static String formatPrice(long amount, float factor) { return "vchggpdtfx"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(-6394933444571838892L, 0.431046F);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_ekffodpeb14);
    }
}
