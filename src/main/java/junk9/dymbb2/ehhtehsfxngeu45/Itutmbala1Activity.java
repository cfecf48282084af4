/*
 * Activity whose onCreate calls calculateValue(true), discards the double it returns, and then
 * sets its layout. Both static helpers return fixed constants without reading their arguments or
 * any fields.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Itutmbala1Activity extends Activity {

    public static float readSetting() {
        return 0.22058976F;
    }
    public static double calculateValue(boolean flag) {
        return 0.0317432308809813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(true);
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_itutmbala1);
    }


}
