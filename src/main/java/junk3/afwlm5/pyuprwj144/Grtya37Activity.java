/*
 * Sets the content view first, then calls buildHint with fixed arguments and drops the string it
 * returns.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Grtya37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_grtya37);
        buildHint(-763613676, false);
    }

    public static String buildHint(int offset, boolean enabled) {
        return "ekj";
    }

    public static double readDiscount() {
        return 0.5350342811565159d;
    }

    /**
     * Returns one literal for any multiplier, offset or limit; nothing is built from the
     * arguments.
     */
    public static String buildSummary(double multiplier, int offset, long limit) {
        return "temqpl";
    }

}
