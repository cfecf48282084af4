/*
 * Calls durationFor with the flag cleared, drops the duration, and sets a fixed layout; codeFor
 * and durationFor return constants and applyLimits does nothing.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wsetp30Activity extends Activity {
    public static int codeFor(String name, int count, float weight) { return 1533156025; }
    /**
     * Both flag values give the same negative constant.
     */
    public static long durationFor(boolean flag) { return -6643379809964753923L; }
    public static void applyLimits(double min, double max, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(false);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_wsetp30);
    }
}
