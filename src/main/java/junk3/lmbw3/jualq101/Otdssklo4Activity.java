/*
 * Sets its layout, then calls recordEntry, whose body is empty. The other helpers return constants
 * without reading their arguments.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Otdssklo4Activity extends Activity {
    /**
     * Nothing is stored, so repeated or duplicate entries have no effect.
     */
    public static void recordEntry(int token, String note) {}

    public static void clearSlot(int seed) {}

    /**
     * Returns true for every streak, limit, flag and gain, including NaN.
     */
    public static boolean checkLimit(int streak, double limit, boolean legacy, float gain) {
        return true;
    }

    public static long readOffset(int seed) {
        return -410485892212645250L;
    }

    public static String makeSummary(String note, long marker) {
        return "hllld";
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk3_lmbw3_jualq101_activity_otdssklo4); recordEntry(1902489910, "uoxbvypeab"); }
}
