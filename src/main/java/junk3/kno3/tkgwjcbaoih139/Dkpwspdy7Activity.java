/*
 * Activity that calls a static validity check with constant arguments before setting its layout
 * and discards the result. The other static helpers return constants and read no arguments or
 * fields, so they can be called in any order.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkpwspdy7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1618450371, 0.07839626F, false);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_dkpwspdy7);
    }

    /**
     * Returns true for every combination of height, rate and level.
     */
    public static boolean isValid(int height, float rate, boolean level) {
        return true;
    }

    public static double getRatio() {
        return 0.35689870206561436;
    }

    public static long getTimeout() {
        return -9122744600744358437L;
    }

    /**
     * Returns one fixed int; a null volume is never read.
     */
    public static int computeSize(String volume, long mass, boolean limit) {
        return -855637654;
    }

}
