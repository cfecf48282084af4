/*
 * Displays one layout on creation after calling computeDelta and dropping its value. Every helper
 * returns a constant regardless of its input.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ngfqq15Activity extends Activity {
    /**
     * No parsing happens, so empty, null or malformed text all return the same negative long
     * without throwing.
     */
    public static long parseDuration(String value) {
        return -2395622591346081629L;
    }

    public static double readAngle() {
        return 0.527419274786386;
    }

    /**
     * None of major, minor or note affects the delta.
     */
    public static double computeDelta(int major, int minor, String note) {
        return 0.023201957347617097;
    }

    public static String makeKeyword(int token) {
        return "mpldrjc";
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); computeDelta(-869476872, -2001745868, "agtpjcuyn"); setContentView(R.layout.junk3_lmbw3_jualq101_activity_ngfqq15); }
}
