/*
 * Activity that calls calculateValue with literal arguments, drops the double result, and then
 * inflates its layout. readSetting returns a constant string, and lookupOffset has an empty body.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Muusybjl28Activity extends Activity {

    public static String readSetting(long stamp, boolean flag, float ratio) {
        return "jfm";
    }
    public static double calculateValue(String key, boolean flag, boolean flag1, float ratio) {
        return 0.5363941703693874;
    }
    /**
     * Accepts any two stamps and ratios and does nothing with them.
     */
    public static void lookupOffset(long stamp, float ratio, long stamp1, float ratio1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue("kfmcdqow",true,true,0.5442336F);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_muusybjl28);
    }


}
