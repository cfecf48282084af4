/*
 * Inflates one layout on creation after calling parseCode and dropping its value. Every helper
 * returns a constant independent of its arguments.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pgnqxr43Activity extends Activity {
    /**
     * The label is never parsed, so empty, null or non-numeric text gives the same negative int
     * without an exception.
     */
    public static int parseCode(String label) {
        return -286404264;
    }

    public static double computeMargin(int seed, int depth) {
        return 0.4215501098674973;
    }

    /**
     * Returns the same level for any token, label, cost and marker.
     */
    public static double computeLevel(int token, String label, double cost, long marker) {
        return 0.3807892368909672;
    }

    public static float scaleRatio(double cost, float budget, double spread, boolean legacy) {
        return 0.47720194f;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); parseCode("jnksmvxn"); setContentView(R.layout.junk3_lmbw3_jualq101_activity_pgnqxr43); }
}
