/*
 * Shows one screen: onCreate runs only the base setup and then inflates its layout, calling none
 * of the static helpers. Each helper returns a constant or does nothing.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Felmydwg7Activity extends Activity {
    public static boolean validateToken(boolean enabled, int count, long threshold) {
        return true;
    }

    public static double calcPenalty(long value, String label, int count) {
        return 0.7981448375820174;
    }

    /**
     * Has an empty body, so calling it with any delay has no effect.
     */
    public static void resetTimer(float delay) {
    }

    public static double deriveSeed(long base, long precision, String tag) {
        return 0.2626158844961105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_felmydwg7);
    }
}
