/*
 * Activity that calls computeRatio with literal inputs, discards the float, then inflates one
 * layout; getHint and computeRatio return fixed values and read nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 855614765);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_levtcuv8);
    }

    public static String getHint() {
        return "fvlgfwyl";
    }

    public static float computeRatio(boolean domain, int scale) {
        return 0.87119174F;
    }
}
