/*
 * Calls a static clamp helper, then inflates its layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fixiv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.15462335032156982, "gydap", -568667155);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_fixiv25);
    }

    /**
     * The result is a constant rather than a bound on count: passing 0.15, or any other value,
     * gives the same double.
     */
    public static double clampValue(double count, String flag, int faction) {
        return 0.17412265703477559;
    }

}
