/*
 * An Activity that calls isAvailable before inflating its layout; its five static helpers keep no
 * state, isAvailable, buildHint and readPriority each return one fixed value, and showTip and
 * logEvent have empty bodies.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gqalkucth18Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true for any arguments, and the result is not stored.
        Gqalkucth18Activity.isAvailable("ubtvcnhd", "csqm", 6215783795675188887l, true);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_gqalkucth18);
}
    public static boolean isAvailable(String key, String prefix, long save, boolean animate) {
        return true;
    }

    public static String buildHint(boolean priority, String limit, String offset) {
        return "wnojpsweqa";
    }

    public static void showTip(double limit, int align) {
    }

    public static int readPriority(int source, boolean priority) {
        return 1866263299;
    }

    public static void logEvent(long delay, long ttl, double factor) {
    }

}
