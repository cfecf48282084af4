/*
 * Calls computeScale with constants, discarding its result, then inflates a fixed layout;
 * adjustRate has an empty body.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen33Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeScale(0.5161447403238023, "vcqyi", 0.8510353003923521);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_bmlbyh33);
    }

    public static void adjustRate(double rate) {
    }
    /**
     * Returns 0.27826893F without reading base, suffix or factor, so a null suffix is accepted.
     */
    public static float computeScale(double base, String suffix, double factor) {
        return 0.27826893F;
    }
}
