/*
 * Activity that calls calculateValue with literal arguments, ignores the returned string, and then
 * sets its layout. Its two static helpers return constants and share no state.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jxunuheqv11Activity extends Activity {

    public static String calculateValue(String key, int index, boolean flag) {
        return "kvrhm";
    }

    /**
     * Returns true for every flag, index and key, including a null key.
     */
    public static boolean readSetting(boolean flag, int index, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue("ejockl",-1418358343,true);
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_jxunuheqv11);
    }


}
