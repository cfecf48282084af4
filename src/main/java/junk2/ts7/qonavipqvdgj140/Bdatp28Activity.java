/*
 * On creation calls applyOffset before setting the layout. The three static helpers ignore their
 * inputs and return constants.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bdatp28Activity extends Activity {

    public static float readFactor() {
        return 0.6203696F;
    }

    /**
     * Returns the same long whether or not min exceeds max, and token may be null.
     */
    public static long pickDelay(String token, boolean flag, long min, long max) {
        return 1476750643737747374L;
    }

    public static boolean applyOffset(int delta, boolean direct, float boost) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1144032, true, 0.75610006F);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_bdatp28);
    }
}
