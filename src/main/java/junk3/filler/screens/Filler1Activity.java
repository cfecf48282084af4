package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Activity that inflates one layout when created; its three static helpers are not called here,
 * and each returns a constant without reading any argument.
 */
public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrl6_jgfwrnclvexpmq138_activity_glfolop1);
    }

    /**
     * Returns the same int for any seed and enabled value, so callers cannot use it to tell inputs
     * apart.
     */
    public static int computeLevel(boolean seed, double enabled) {
        return 313517726;
    }

    public static boolean isReady(float limit, int capacity, int steps, float rate) {
        return false;
    }

    public static float getRatio() {
        return 0.38764447F;
    }
}
