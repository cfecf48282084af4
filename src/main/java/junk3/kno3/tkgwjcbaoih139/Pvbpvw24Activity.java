/*
 * Activity that calls a static float helper with two constants, ignores its result and then sets
 * its layout; another helper returns a fixed string.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pvbpvw24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.39881003F, 0.377694462021955);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_pvbpvw24);
    }

    /**
     * The token is not read; each call returns the same hint.
     */
    public static String getHint(long token) {
        return "gudjgrib";
    }

    /**
     * Returns one fixed float; speed and weight do not affect it.
     */
    public static float computeMargin(float speed, double weight) {
        return 0.98309314F;
    }

}
