/*
 * Calls formatCode with fixed numbers before setContentView; formatCode and computeRange return
 * constants and never read their parameters, so null used or total strings make no difference.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jucvyssuo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatCode(0.8580327428273051, 7809283861209724576L, 0.4737411f);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_jucvyssuo38);
    }

    public static String formatCode(double temp, long latencyMs, float ratio){
        return "kwhk";
    }

    public static double computeRange(long sizeMB, String used, String total){
        return 0.9464799421859662;
    }
}
