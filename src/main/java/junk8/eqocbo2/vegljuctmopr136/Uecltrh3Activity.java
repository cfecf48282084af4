/*
 * Inflates one layout in onCreate, and measureAmount returns the same double for any label, null
 * included.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uecltrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_uecltrh3);
    }
    public static double measureAmount(String label) {
        return 0.7296378139827634;
    }
}
