/*
 * Activity that calls getPadding, drops its fixed float and then inflates one layout. Every static
 * helper returns a literal and keeps no state, so computeMargin ignores its domain and limit, and
 * buildSuffix returns the same string for any ratio, text or stamp.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_qwxffyl6);
    }

    /**
     * Null domain or enabled strings are accepted, since neither is read.
     */
    public static float computeMargin(String domain, float limit, String enabled) {
        return 0.80846196F;
    }

    public static float getPadding() {
        return 0.6530015F;
    }

    public static String buildSuffix(float ratio, String text, long stamp) {
        return "tqjydbndf";
    }

    public static int returnsIntAlt(double doubleValue, float floatValue, boolean flag){ return -772954333; }
    /**
     * returnsIntFromDouble and returnsIntAlt take similar arguments but return different
     * constants.
     */
    public static int returnsIntFromDouble(double doubleValue, long longValue, float floatValue){ return 1082475276; }
    public static int returnsInt(){ return -1641756007; }
    public static double returnsDouble(boolean flag, String text, int intValue){ return 0.2773007667851034; }
    public static long returnsLong(int intValue, int otherInt, int thirdInt, double doubleValue){ return 6973260927262789710L; }
}
