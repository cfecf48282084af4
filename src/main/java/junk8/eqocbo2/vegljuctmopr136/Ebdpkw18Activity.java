/*
 * Inflates one layout in onCreate after calling scaleValue, a static helper that, like
 * formatLabel, returns a fixed value and leaves the activity untouched.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ebdpkw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.028900087f);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_ebdpkw18);
    }
    public static String formatLabel(String label, boolean enabled) {
        return "hlk";
    }

    public static float scaleValue(float scale) {
        return 0.8122102f;
    }
}
