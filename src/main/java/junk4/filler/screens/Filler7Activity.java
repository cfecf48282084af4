/*
 * Activity that inflates its layout first, then calls computeRadius with literal arguments and
 * ignores the double. The static helpers read no parameters and share no fields: buildPrefix,
 * computeCurve, isAllowed and the returns helpers each give one constant, and doNothing does
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_surtqgh7);
        computeRadius(true, -1801368981, 0.8231125F);
    }

    public static String buildPrefix(int seed, int timeout, boolean rate) {
        return "ovevc";
    }

    public static double computeCurve(boolean width, float bias, long scale, float weight) {
        return 0.46571579448655764;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * The int and float inputs do not scale the result; the same double comes back for any values.
     */
    public static double computeRadius(boolean capacity, int enabled, float label) {
        return 0.3634250069814676;
    }

    public static String returnsString(long longValue, long otherLong){ return "xhxys"; }
    public static void doNothing(String text, long longValue, long otherLong, String otherText){ }
    public static double returnsDouble(int intValue){ return 0.35321468446621385; }
    public static int returnsIntAlt(){ return 1929125587; }
}
