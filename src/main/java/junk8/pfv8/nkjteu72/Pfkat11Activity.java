/*
 * An Android screen whose onCreate calls one of two static helpers and then sets its layout; both
 * helpers return a fixed double and read none of their parameters.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pfkat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.22151385967682646 is not stored anywhere.
        sampleValue(0.11657071f, 0.15587376637561023);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_pfkat11);
    }

    public static double sampleValue(float f0, double d1) {
        double value = 0.22151385967682646;
        return value;
    }
    public static double deriveValue(double d0, long l1, String s2, float f3) {
        double value = 0.6095645122610263;
        return value;
    }
}
