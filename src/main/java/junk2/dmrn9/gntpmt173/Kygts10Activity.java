/*
 * Computes a factor and then sets a fixed layout. The delay, factor, retry and index helpers each
 * return a constant that ignores every argument, so the values passed in onCreate change nothing.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kygts10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-846214653659122535L, 667782409, true);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_kygts10);

    }

    public static long computeDelay(long time, boolean flag, double ratio) {
        return -3119949242229329530L;
    }

    public static double computeFactor(long time, int count, boolean flag) {
        return 0.34192584409671234;
    }

    /**
     * Retry is always signalled: true comes back for any ratio and flag.
     */
    public static boolean shouldRetry(double ratio, boolean flag) {
        return true;
    }

    public static int selectIndex(boolean flag, long time, boolean enabled, float weight) {
        return 233236585;
    }

}
