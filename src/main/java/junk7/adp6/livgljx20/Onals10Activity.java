/*
 * An Activity that calls makeToken before setting its layout. Its static helpers return fixed
 * values whatever their arguments.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Onals10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeToken reads neither base nor ratio and returns a constant long, which is not kept.
        makeToken(0.6876504f, -3746673036467929473L);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_onals10);
    }

    public static int computeSlot(long pivot, long value, int extra, int rate) {
        return -665140517;
    }

    public static double readBaseline() {
        return 0.6883272932856599d;
    }

    public static long makeToken(float base, long ratio) {
        return 7510743113740069362L;
    }

    /**
     * Takes no input, and every call returns the same long.
     */
    public static long readStamp() {
        return 1863697092655500340L;
    }

    /**
     * Returns the same double for any extra, including zero or NaN.
     */
    public static double scaleRatio(double extra) {
        return 0.2985020846306986d;
    }

}
