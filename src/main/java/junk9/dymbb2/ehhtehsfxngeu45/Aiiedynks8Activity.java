/*
 * Activity that, on creation, calls readSetting and discards its result, then inflates its layout.
 * Each of its static helpers ignores its parameters and returns a fixed literal, so none of them
 * depends on call order or shared state.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aiiedynks8Activity extends Activity {

    public static String calculateValue(double amount, double rate, boolean flag) {
        return "byxfldpn";
    }
    public static void selectMode(int index, String key) {
    }
    public static long readSetting() {
        return -5087727429985056380L;
    }
    public static float lookupOffset(int index, String key, String label) {
        return 0.8291451F;
    }

    /**
     * Calls super.onCreate first, as Activity requires, before setContentView attaches the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting();
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_aiiedynks8);
    }


}
