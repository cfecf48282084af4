/*
 * Calls pickIndex with fixed arguments before inflating the layout; pickIndex returns one constant
 * int whatever flags or label it is passed, null included.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ghxihwi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, false, "vbayyd");
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_ghxihwi15);
    }
    public static int pickIndex(boolean enabled, boolean inverted, String label) {
        return 925227813;
    }
}
