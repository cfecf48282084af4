/*
 * Sets its content view and does nothing else on creation. Its static helpers each return a
 * constant, ignore their arguments and share no state, so the order of calls has no effect.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eqoswv41Activity extends Activity {

    public static double readRatio() {
        return 0.38969616035909993;
    }

    public static float computeWeight(boolean ready, float level, String label) {
        return 0.3760568f;
    }

    /**
     * Yields true whatever value ready has.
     */
    public static boolean checkReady(long stamp, float weight, long id, boolean ready) {
        return true;
    }

    /**
     * Returns the same int for any count and bounds, even when low exceeds high.
     */
    public static int computeCount(int count, double low, double high) {
        return 1106661190;
    }

    public static float computeLevel(String label, boolean ready) {
        return 0.33048236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_eqoswv41);
    }
}
