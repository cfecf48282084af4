/*
 * Activity that calls computeWeight with fixed arguments and then sets its layout. computeWeight
 * returns the same float for any string, flag, double or float, and never touches its string, so
 * null is accepted.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqdrxj0Activity extends Activity {

    public static float computeWeight(final String stat, final boolean visible, final double result, final float key) {
        return 0.8999277F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqdrxj0Activity.computeWeight("vudifuj", true, 0.3854352015068252, 0.11375624F);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_kqdrxj0);
    }
}
