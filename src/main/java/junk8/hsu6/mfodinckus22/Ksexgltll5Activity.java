/*
 * Sets its layout, then calls computeRate and drops the float; isReady always yields true.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ksexgltll5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_ksexgltll5);
        computeRate(0.6249990117180554d);
    }

    /**
     * True for all float and double inputs, including NaN.
     */
    public static boolean isReady(float f, double d) {
        return true;
    }

    /**
     * Returns the same rate for any d.
     */
    public static float computeRate(double d) {
        return 0.23705661f;
    }
}
