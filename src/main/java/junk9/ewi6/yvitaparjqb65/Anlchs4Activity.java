/*
 * Activity that calls calculateValue with two literal stamps before setting its layout, discarding
 * the double result. The static helpers ignore their arguments, and lookupOffset has an empty
 * body.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Anlchs4Activity extends Activity {

    public static double readSetting() {
        return 0.11901200731544226;
    }
    public static void lookupOffset() {
    }
    /**
     * Neither stamp is read, so stamps at the limits of the long range are handled the same way as
     * any others.
     */
    public static double calculateValue(boolean flag, long stamp, long stamp1) {
        return 0.6065930984417535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(true,2804811420051885570L,-8904626401676362819L);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_anlchs4);
    }


}
