package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Activity whose creation only calls through to the framework and inflates its layout; the static
 * helpers return fixed values and keep no state.
 */
public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrl6_jgfwrnclvexpmq138_activity_vfipmnr2);
    }

    public static long computeDuration(int threshold, double threshold1, long onset) {
        return -6046834842863743746L;
    }

    public static float getFactor(long period) {
        return 0.20984155F;
    }

    /**
     * The threshold argument is not read, so calling this has no effect.
     */
    public static void updateLimit(double threshold) {
    }
}
