/*
 * Sets its layout, then calls computeOffset and ignores the int. The four helpers return fixed
 * values independent of their input.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ubsxmsdb9Activity extends Activity {
    /**
     * Returns the same offset for any alias, null included, and any margin.
     */
    public static int computeOffset(String alias, float margin) {
        return 1574827034;
    }

    public static double computeScore(long slot, int seed) {
        return 0.18180803845565874;
    }

    public static boolean isFinished() {
        return false;
    }

    /**
     * None of metrics, strict or token affects the timestamp.
     */
    public static long readTimestamp(double metrics, boolean strict, int token) {
        return 4328678097132231774L;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk3_lmbw3_jualq101_activity_ubsxmsdb9); computeOffset("dfoojyq", 0.37286502f); }
}
