/*
 * Activity that calls a static caption helper with four constants, drops the string result and
 * then sets its layout; another helper returns a fixed double.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kpcjkma19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.19152373F, 0.0383682813623305, true, 0.8366287F);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_kpcjkma19);
    }

    /**
     * The caption is the same fixed string whatever speed, charge, depth and fuel are.
     */
    public static String getCaption(float speed, double charge, boolean depth, float fuel) {
        return "plsuv";
    }

    public static double getDensity() {
        return 0.12484802852214028;
    }

}
