/*
 * An Activity that calls startSync, whose body is empty, and then inflates its layout; its other
 * four static helpers each return one constant, so neither verbose, step, limit nor sort changes
 * their results.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rehjtwj10Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rehjtwj10Activity.startSync();
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_rehjtwj10);
}
    public static float readSyncRate() {
        return 0.9005918f;
    }

    public static void startSync() {
    }

    public static double computeInterval(boolean verbose) {
        return 0.2164520232593269;
    }

    public static long computeLastSync(double step) {
        return -1068547370649103941l;
    }

    public static long computeCursor(float limit, String sort) {
        return -4091418313132131863l;
    }

}
