/*
 * Activity that inflates its layout, then calls applyStyle with literal values; applyStyle does
 * nothing, so the call changes neither the view nor any state. The two remaining helpers return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_ivagp12);
        applyStyle(0.5652355F, "jstausd", 0.8601374F, true);
    }

    public static void applyStyle(float flag, String weight, float level, boolean limit) {
    }

    public static String returnsString(long longValue, float floatValue, int intValue){ return "vbm"; }
    public static double returnsDouble(String text){ return 0.783969633642571; }
}
