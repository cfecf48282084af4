/*
 * Shows a fixed layout on creation after one call to computeScore; none of the four static helpers
 * reads its parameters, so every call yields the same constant.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Edguxc0Activity extends Activity {
    public static float readWeight(boolean value) { return 0.0073232055F; }
    public static double computeOffset(double base, int steps, int amt) { return 0.18291605573938874; }
    public static double computeScore(double val, int count, long seed, float scale) { return 0.8436507347720382; }
    public static float readFactor() { return 0.2355504F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same constant, which is not stored.
        computeScore(0.01934522662236471, -412793172, 6277575724488139627L, 0.45707732F);
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_edguxc0);
    }
}
