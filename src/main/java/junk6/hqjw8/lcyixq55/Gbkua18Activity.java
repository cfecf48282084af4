/*
 * Calls countSteps with fixed values during creation, then sets a fixed layout. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbkua18Activity extends Activity {
    public static double blendRate(long start, long end, int steps, boolean smooth) {
        return 0.876513415292102d;
    }

    /**
     * Returns the same count for any duration, interval, speed or tolerance, so a zero interval
     * causes no division.
     */
    public static int countSteps(long duration, double interval, float speed, double tolerance) {
        return 380405166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. countSteps changes nothing, so this order is not
        // required.
        countSteps(-2386024142453239942L, 0.3255185486092137d, 0.9792425f, 0.13679795055161048d);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_gbkua18);
    }
}
