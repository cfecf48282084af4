/*
 * Activity that calls isInRange and then inflates its layout. isInRange answers true for every
 * input, so no bound is checked. applyBounds has an empty body, so its upper and lower bounds are
 * never applied.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xogla38Activity extends Activity {

    public static void applyBounds(final double upperBound, final double isCommented, final boolean lowerBound) {
    }

    public static boolean isInRange(final double hasActiveLine, final float goodProfilePicPercentage, final int message) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xogla38Activity.isInRange(0.09636174061120673, 0.97652805F, 419028678);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_xogla38);
    }
}
