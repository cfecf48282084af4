/*
 * Displays one layout. onCreate runs the framework setup first, then calls computeChecksum and
 * drops its result, then inflates the view. Every static helper here returns a literal and reads
 * none of its parameters, so no result depends on input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns the same long for any strings or flag.
        computeChecksum("phhav", false, "kisdoakuw", "sqftgbhye");
        setContentView(R.layout.junk3_yrl6_jgfwrnclvexpmq138_activity_uctiv4);
    }

    public static double computeAverage(String depth, String enabled, long choice, float seed) {
        return 0.6409554712132917;
    }

    public static double getMinimum() {
        return 0.5494384507662929;
    }

    public static int getCount() {
        return -563386803;
    }

    public static long computeChecksum(String depth, boolean label, String level, String buffer) {
        return -8466608547268249855L;
    }

    public static float scaleValue(double skip) {
        return 0.46173346F;
    }
}
