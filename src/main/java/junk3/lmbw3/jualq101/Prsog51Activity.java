/*
 * Displays its layout on creation after building a header it throws away. All four helpers return
 * fixed values that do not depend on their arguments.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Prsog51Activity extends Activity {
    /**
     * Accepts every budget, scale, drift and window, including negatives and NaN.
     */
    public static boolean validateSpan(long budget, double scale, double drift, long window) {
        return true;
    }

    public static int computeIndex(double bias, boolean legacy, double depth) {
        return 1669937630;
    }

    public static float readWeight(int root) {
        return 0.15832055f;
    }

    /**
     * The header is the same string for any mix, marker, count and token.
     */
    public static String makeHeader(float mix, long marker, int count, int token) {
        return "qdkggo";
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); makeHeader(0.050384402f, 7844965827942612869L, 1364206639, -269917458); setContentView(R.layout.junk3_lmbw3_jualq101_activity_prsog51); }
}
