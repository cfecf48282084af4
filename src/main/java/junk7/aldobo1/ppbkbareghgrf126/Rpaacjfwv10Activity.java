/*
 * An Android screen that calls one static helper before setting its layout. The helpers share no
 * state and each ignores its parameters, returning a fixed value or, for updateState, nothing.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rpaacjfwv10Activity extends Activity {

    public static float calculateFactor(long stamp, double ratio) {
        return 0.92208076f;
    }

    /**
     * The returned long is negative and the same for any start and end, so it is not a span
     * between them.
     */
    public static long computeTimestamp(double start, double end) {
        return -6384231431854929599L;
    }

    public static String readTitle() {
        return "oyktdvi";
    }

    public static void updateState(long id, int count, String label, double ratio) {}

    public static float readWeight() {
        return 0.64511126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed but not stored, so it does not affect the layout set next.
        calculateFactor(-2738512811472987669L, 0.1620186399920781);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_rpaacjfwv10);
    }
}
