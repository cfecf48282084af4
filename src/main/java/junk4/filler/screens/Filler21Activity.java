/*
 * Activity that calls computeFactor with a literal int, ignores the double, then inflates one
 * layout. computeFactor, computeWeight, getDescription and getAlpha return literals regardless of
 * input, and clearState does nothing, as no state exists for it to clear.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1359190981);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_jhirh21);
    }

    public static double computeFactor(int enabled) {
        return 0.07721490579874102;
    }

    public static double computeWeight(int rate, boolean weight, long margin, boolean label) {
        return 0.5221651366818786;
    }

    public static String getDescription() {
        return "xvbhgbnaj";
    }

    public static double getAlpha() {
        return 0.6973981393760722;
    }

    public static void clearState() {
    }
}
