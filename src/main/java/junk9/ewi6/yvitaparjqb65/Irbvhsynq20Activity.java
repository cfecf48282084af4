/*
 * Activity that calls selectMode with two literal doubles before setting its layout. selectMode
 * and calculateValue have empty bodies, while lookupOffset, deriveLimit and readSetting each
 * return a fixed number, so no helper reads or changes any state.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Irbvhsynq20Activity extends Activity {

    public static int lookupOffset() {
        return 596023327;
    }
    public static double deriveLimit(String key) {
        return 0.9696635717490936;
    }
    public static double readSetting(long stamp, String key) {
        return 0.01569707726894054;
    }
    public static void calculateValue(long stamp, int index, int index1, int index2) {
    }
    /**
     * Both amount and rate are dropped, so the call in onCreate has no observable effect.
     */
    public static void selectMode(double amount, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.2962107080211176,0.4811469202994211);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_irbvhsynq20);
    }


}
