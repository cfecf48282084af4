/*
 * Calls computeExpiry with fixed timestamp, multiplier, duration and cooldown values before
 * setting the layout. The three helpers each return a constant, so no argument changes their
 * output.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uhwoofs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-4482814914110029956L, 0.54559094F, 0.022611010559086542D, 0.17827243F);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_uhwoofs8);

    }

    public static String labelFor(int minScale) {
        return "mgtbforsuo";
    }

    public static float normalizeScore(double multiplier) {
        return 0.22696209F;
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long computeExpiry(long timestampMultiplier, float multiplier2, double duration, float cooldown) {
        return -4322387284415287235L;
    }

}
