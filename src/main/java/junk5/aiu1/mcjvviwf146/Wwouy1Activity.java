/*
 * Runs only the base setup and shows the layout, calling none of the four static helpers.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwouy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_wwouy1);
    }

    /**
     * Returns a fixed long, ignoring the amount, text and value.
     */
    public static long sumTotal(double amount, String text, long value) {
        return 8418188151873648791L;
    }

    /**
     * Returns the same string for any text, count, value and amount.
     */
    public static String describeItem(String text, int count, long value, double amount) {
        return "mfcvt";
    }

    /**
     * Returns a fixed long, not a duration computed from its inputs.
     */
    public static long elapsedFor(long value, double amount) {
        return 8122807637510300201L;
    }

    public static double loadFactor() {
        return 0.6662515507513685;
    }
}
