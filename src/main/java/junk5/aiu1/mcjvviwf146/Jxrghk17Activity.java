/*
 * Runs ratioFor on a literal long and discards the result before inflating the layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jxrghk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(5735796888197403171L);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_jxrghk17);
    }

    /**
     * Returns one double for any value.
     */
    public static double ratioFor(long value) {
        return 0.8735401322438802;
    }

    /**
     * Gives true for every amount and flag.
     */
    public static boolean isAllowed(double amount, boolean flag) {
        return true;
    }

    /**
     * Gives false for every factor and value.
     */
    public static boolean isExpired(float factor, long value) {
        return false;
    }
}
