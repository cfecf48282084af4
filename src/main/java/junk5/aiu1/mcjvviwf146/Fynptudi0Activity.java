/*
 * Calls computeCount before inflating the layout and discards its result.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fynptudi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.1665433999540883);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_fynptudi0);
    }

    /**
     * Returns a negative constant for any amount.
     */
    public static int computeCount(double amount) {
        return -2019923977;
    }

    /**
     * Returns one fixed string without combining its two inputs.
     */
    public static String joinLabels(String firstText, String secondText) {
        return "grn";
    }
}
