/*
 * Sets its layout and then calls scheduleTask. The other static helpers return fixed values.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Glbbhrjty13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_glbbhrjty13);

        scheduleTask(-8808257336054833140L, 0.7865839155618395d);

    }

    /**
     * The body is empty, so nothing is scheduled and neither the step nor the value is stored.
     */
    public static void scheduleTask(long step, double value) {
    }

    public static boolean isStale(long ratio, String scene) {
        return false;
    }

    /**
     * Returns the same int for every combination of flags and count.
     */
    public static int selectPriority(boolean verbose, boolean enabled, int count) {
        return 2030680070;
    }

}
