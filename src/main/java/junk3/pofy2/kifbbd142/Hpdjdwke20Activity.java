/*
 * Calls a static mode helper with an empty body before inflating the layout; of the five static
 * helpers, two are empty void methods and three return fixed values, and none keeps state between
 * calls.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hpdjdwke20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1807891093, false);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_hpdjdwke20);
    }

    public static void recordSample(long fuzzySearchConsiderationRank, long fuzzySearchLimit, float alpha) {
    }

    public static boolean isReadable() {
        return true;
    }

    public static int totalValue(double startUpTimerRatio) {
        return 143761322;
    }

    public static void applyMode(int mode, boolean firstCall) {
    }

    public static long deadlineTime() {
        return -6144360967088278007L;
    }
}
