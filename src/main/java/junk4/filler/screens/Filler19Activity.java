/*
 * Activity that calls computeMix with literal inputs, discards the float and then inflates one
 * layout. All eight static helpers return constants without reading arguments, so computeMix gives
 * the same result for any weight and label, and getBias returns the same small double on each
 * call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.29869598F, 0.9937914905830091);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_chvsmm19);
    }

    public static double getBias() {
        return 9.155274665406665e-05;
    }

    public static float getScale() {
        return 0.52167404F;
    }

    public static float computeMix(float weight, double label) {
        return 0.052671313F;
    }

    public static double returnsDouble(String text, int intValue){ return 0.4602330463046046; }
    /**
     * Any text, null included, maps to the same string.
     */
    public static String returnsStringAlt(String text){ return "fpinrxvwuv"; }
    public static long returnsLong(float floatValue, String text){ return 819365502122253503L; }
    public static double returnsDoubleAlt(int intValue){ return 0.0003147640528022855; }
    public static float returnsFloat(double doubleValue){ return 0.8624089f; }
}
