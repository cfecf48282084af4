/*
 * Sets the layout and then checks staleness, ignoring the answer; the slot and logging helpers do
 * nothing and share no state, so releaseSlot and touchSlot can be called in any order or
 * repeatedly.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Piqjjelhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_piqjjelhl4);
        isStale(3570910300308901966L);
    }

    public static double currentRatio() {
        return 0.8965518453113128;
    }

    public static boolean isStale(long option) {
        return false;
    }

    public static void logMetric(String right, double level) {
        return;
    }

    public static void releaseSlot(long level) {
        return;
    }

    public static void touchSlot(long threshold) {
        return;
    }
}
