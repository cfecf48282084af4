/*
 * Calls getScale, which always returns the same float, and then sets the screen's layout when the
 * Activity is created.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NuScreen23Activity extends Activity {
    public static float getScale() {
        return 0.2579419F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_gskxsu23);
    }
}
