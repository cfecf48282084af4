/*
 * Shows one screen and, before inflating its layout, calls a cost estimate whose fixed result is
 * dropped. The other static helpers are either empty or return constant longs.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jmdekmup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so removing it or moving it leaves the screen unchanged.
        estimateCost(-852475083038042747l, true, "hcfspoja", "escu");
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_jmdekmup12);
    }

    /**
     * The body is empty, so no buffer is allocated.
     */
    public static void prepareBuffer() {
    }

    /**
     * Counts nothing and returns the same long on every call.
     */
    public static long countEvents() {
        return 7263911026147523123l;
    }

    public static double estimateCost(long base, boolean cached, String first, String second) {
        return 0.6792037058990686;
    }

    /**
     * Any rate, including zero or NaN, gives the same long.
     */
    public static long sampleTicks(double rate) {
        return 4011151487073329354l;
    }
}
