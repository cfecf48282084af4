/*
 * An Android screen that calls a static helper in onCreate and then inflates its layout; both
 * helpers return a constant float independent of their parameters.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tsflvgcy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float 0.062736094f comes back for these two longs and this double alike, and it is
        // not stored.
        sampleValue(-4951738102305516117L, 1183775966732202602L, 0.6513908254343789);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_tsflvgcy29);
    }

    public static float sampleValue(long l0, long l1, double d2) {
        float value = 0.062736094f;
        return value;
    }
    public static float deriveValue(float f0, int i1, int i2, float f3) {
        float value = 0.3169279f;
        return value;
    }
}
