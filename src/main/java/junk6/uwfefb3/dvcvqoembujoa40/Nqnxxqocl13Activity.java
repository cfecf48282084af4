/*
 * Shows one screen: onCreate runs the base setup, calls roundCount, then inflates its layout. The
 * static helpers return fixed values that do not depend on their inputs, and share no state.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqnxxqocl13Activity extends Activity {
    public static int roundCount(double weight) {
        return -701693049;
    }

    /**
     * Returns the same float for any input, so a null or empty string raises no error here.
     */
    public static float parseWeight(String input) {
        return 0.95073795F;
    }

    public static float computeDelta(String label, String suffix, int start, int maxLen) {
        return 0.099135876F;
    }

    public static int clampSize(float min, boolean dynamic, float max) {
        return 406658481;
    }

    public static long makeToken(String prefix, String part, String postfix) {
        return 945950636682330563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.9470186549063194);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_nqnxxqocl13);
    }
}
