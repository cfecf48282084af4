/*
 * Activity that calls formatTag with literal values, drops the string, then inflates one layout;
 * formatTag and returnsFloat both return constants that do not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-3409281590684922045L, -554808401);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_ghvivcmns4);
    }

    public static String formatTag(long latency, int seed) {
        return "pxknjijklg";
    }

    public static float returnsFloat(double doubleValue, double otherDouble, boolean flag){ return 0.4767841f; }
}
