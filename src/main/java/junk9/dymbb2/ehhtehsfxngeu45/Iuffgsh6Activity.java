/*
 * Activity that calls readSetting with literal strings before inflating its layout. readSetting
 * and calculateValue keep no state and return the same value whatever they receive.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iuffgsh6Activity extends Activity {

    /**
     * A null or empty key or label makes no difference here, since neither parameter is read.
     */
    public static double readSetting(boolean flag, String key, String label) {
        return 0.785581726186742;
    }
    public static boolean calculateValue(int index, double amount, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting(true,"whppxhp","fkjbsps");
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_iuffgsh6);
    }


}
