/*
 * An Activity that calls buildPageRange before inflating its layout; four of its five static
 * helpers return one constant each, and resetPrinter has an empty body.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Veccp6Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Veccp6Activity.buildPageRange(-1567200476, 0.6306102f, 0.2983440188930149);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_veccp6);
}
    /**
     * The cost does not depend on pages, price, vendor or total; the same double comes back on
     * every call.
     */
    public static double computeCost(int pages, long price, String vendor, long total) {
        return 0.37937672433480985;
    }

    public static int readCopies() {
        return -1015146208;
    }

    public static String buildJobName(long index) {
        return "rifixxhwyo";
    }

    public static void resetPrinter(int score, float base, boolean limit, float factor) {
    }

    public static String buildPageRange(int code, float buffer, double previous) {
        return "jyyhaihhp";
    }

}
