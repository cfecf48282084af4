/*
 * Activity that inflates its layout and then calls readSetting with literal arguments, dropping
 * the result. The three static helpers hold no state and return the same constant for any input.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dbbshas2Activity extends Activity {

    public static float lookupOffset(long stamp, float ratio, double amount) {
        return 0.2193324F;
    }
    public static long readSetting(int index, String key, boolean flag, long stamp) {
        return 8953380848346374187L;
    }
    public static String calculateValue(double amount) {
        return "aiibesmrnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_dbbshas2);
        // Runs after setContentView, but readSetting ignores its arguments and touches no view, so
        // swapping the two lines changes nothing.
        readSetting(-1209143426,"jtkkxack",false,-177663545734193009L);
    }


}
