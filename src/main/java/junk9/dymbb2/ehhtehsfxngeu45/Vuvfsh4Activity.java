/*
 * Activity that calls calculateValue with literal arguments before setting its layout and ignores
 * the int it returns. Its static helpers hold no state, and two of them, selectMode and
 * readSetting, have empty bodies.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vuvfsh4Activity extends Activity {

    public static int calculateValue(String key, double amount) {
        return -2018596009;
    }
    public static void selectMode(boolean flag) {
    }
    public static boolean lookupOffset() {
        return false;
    }
    public static void readSetting(int index, boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue("grdhpcr",0.6625375642389568);
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_vuvfsh4);
    }


}
