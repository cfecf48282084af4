/*
 * Activity that reads a scan timeout in onCreate and then displays its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yyqeyx0Activity extends Activity {

    /**
     * Fixed ratio for any count, scale and v.
     */
    public static double decodeRatio(int count, float scale, float v) {
        return 0.9235106969427643;
    }

    /**
     * scanDelay and scanTimeout each return their own constant long and take no input.
     */
    public static long scanDelay() {
        return 7011440198755055899L;
    }

    public static long scanTimeout() {
        return 8190779937241206607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result3 = scanTimeout();
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_yyqeyx0);
    }
}
