/*
 * An Activity that calls readZoom before inflating its layout; its five static helpers keep no
 * state, four of them return one fixed value each whatever their arguments, and clearHistory has
 * an empty body.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oflxagd11Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oflxagd11Activity.readZoom();
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_oflxagd11);
}
    public static long computeTabId(int decay, String depth, double accessId, float keepId) {
        return -2796055973417351416l;
    }

    public static String buildUrl(int speed, int version, float level, int priority) {
        return "rurcbirllp";
    }

    public static double readZoom() {
        return 0.9233099028775159;
    }

    /**
     * This is false for any len, level, priority and mode.
     */
    public static boolean isSecure(long len, long level, int priority, String mode) {
        return false;
    }

    public static void clearHistory(int level) {
    }

}
