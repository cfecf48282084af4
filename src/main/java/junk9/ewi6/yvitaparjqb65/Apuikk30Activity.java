/*
 * Activity that calls readSetting with a literal key, ignores the float it returns, and then
 * inflates its layout. Its four static helpers keep no state, and each returns one fixed value for
 * any input.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Apuikk30Activity extends Activity {

    public static boolean calculateValue(int index, boolean flag) {
        return true;
    }
    public static float readSetting(String key) {
        return 0.7581845F;
    }
    public static boolean lookupOffset(int index) {
        return false;
    }
    /**
     * Yields the same negative long whatever amount, rate, stamp and flag are passed.
     */
    public static long selectMode(double amount, double rate, long stamp, boolean flag) {
        return -4400523550227113901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting("fwafmhqiyl");
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_apuikk30);
    }


}
