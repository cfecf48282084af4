/*
 * Shows one screen: onCreate calls getDensity, then inflates its layout. The helpers each hand
 * back one literal and read none of their parameters.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jwtls42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_jwtls42);
    }

    public static long getCeiling(long count, float frequency, boolean active) {
        return -8608690790074902913L;
    }

    public static double getSpread(float latitude, long interval, boolean active) {
        return 0.9300927375988827;
    }

    /**
     * Gives the same negative int whatever offset and limit are, even when offset exceeds limit.
     */
    public static int getSlot(long offset, long limit) {
        return -860064837;
    }

    /**
     * Returns the same key for any latitude, with and index.
     */
    public static String getKey(long latitude, boolean with, int index) {
        return "rtemraul";
    }

    public static double getDensity() {
        return 0.32578436202422456;
    }
}
