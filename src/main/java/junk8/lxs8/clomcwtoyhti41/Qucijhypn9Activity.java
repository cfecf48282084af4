/*
 * An Android screen that inflates its layout first and only then calls sendPulse. Its static
 * helpers read none of their parameters; the value-returning ones give fixed literals, and the
 * class holds no state that they could share.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qucijhypn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_qucijhypn9);
        // This runs after setContentView, but sendPulse touches neither the view nor any field, so
        // swapping the two lines would not change what is shown.
        sendPulse(0.7185832875820475D, 4362088869813064270L, 0.4054214528056108D);
    }

    /**
     * Returns true for every pattern, flags, weight and seed, a null pattern included.
     */
    public static boolean matchPattern(String pattern, int flags, double weight, long seed) {
        return true;
    }

    public static int findPriority(boolean flag, String key) {
        return -1955461877;
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns one float literal, so it yields the same result whether first and second are equal,
     * reversed or NaN.
     */
    public static float blendValues(float first, float second) {
        return 0.103013456F;
    }

    public static void sendPulse(double first, long stamp, double second) {
    }
}
