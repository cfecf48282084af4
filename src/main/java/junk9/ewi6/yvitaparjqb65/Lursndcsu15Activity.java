/*
 * Activity that calls selectMode with a literal key, flag and amount before setting its layout,
 * ignoring the long it returns. Its five static helpers read none of their parameters, keep no
 * state, and each yields a single fixed value.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lursndcsu15Activity extends Activity {

    public static long selectMode(String key, boolean flag, double amount) {
        return 3912198632875637131L;
    }
    public static double readSetting(long stamp, boolean flag, boolean flag1, double amount) {
        return 0.18652840300916895;
    }
    public static float lookupOffset(double amount, String key, boolean flag) {
        return 0.69875294F;
    }
    /**
     * Gives the same negative long for any amount or ratio, including zero, NaN or infinities.
     */
    public static long deriveLimit(double amount, float ratio) {
        return -3491651799300970864L;
    }
    /**
     * Returns false whatever amount and stamps are passed.
     */
    public static boolean calculateValue(double amount, long stamp, long stamp1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("hrlgjuik",true,0.5600820143255187);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_lursndcsu15);
    }


}
