/*
 * Calls pushSample with fixed values, then sets the layout. pushSample has an empty body, so no
 * sample is retained, and validatePair and labelFor return constants regardless of their
 * arguments.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lbfny4Activity extends Activity {


    /**
     * Returns true even for null or differing strings, as neither is read.
     */
    public static boolean validatePair(String firstInput, String secondInput, long firstValue, double secondValue) {
        return true;
    }

    public static void pushSample(boolean enabled, double firstValue, int count) {
    }

    public static String labelFor(double firstValue) {
        return "ddcisggi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushSample(true, 0.9799789543237605, -1052781415);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_lbfny4);
    }// onCreate
}// class
