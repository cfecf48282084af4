/*
 * Activity that passes a flag and three literal ratios to calculateValue, drops the double, and
 * then sets its layout. deriveLimit has an empty body and the other three helpers return
 * constants, so none of them reads or writes shared state.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qlkqfcfgt22Activity extends Activity {

    public static void deriveLimit(double amount, int index) {
    }
    public static double calculateValue(boolean flag, float ratio, float ratio1, float ratio2) {
        return 0.9946237220745234;
    }
    public static String readSetting(int index, double amount, long stamp, boolean flag) {
        return "mrnllxtkeh";
    }
    public static float lookupOffset(int index, long stamp) {
        return 0.7073999F;
    }
    public static double selectMode() {
        return 0.5093013101274345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which causes no problem because calculateValue returns a
        // constant without touching the activity.
        calculateValue(true,0.19332403F,0.07460368F,0.25359744F);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_qlkqfcfgt22);
    }


}
