/*
 * Calls rateOf with a literal factor, drops the result and then sets the layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iudcberd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.7057946F);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_iudcberd8);
    }

    /**
     * Returns false for every flag, factor and count.
     */
    public static boolean shouldRetry(boolean flag, float firstFactor, float secondFactor, int count) {
        return false;
    }

    /**
     * Gives the same double for any factor.
     */
    public static double rateOf(float factor) {
        return 0.9993239589787333;
    }
}
