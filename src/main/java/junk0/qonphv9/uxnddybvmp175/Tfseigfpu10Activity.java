/*
 * Sets a fixed layout on creation, then calls one static helper whose result does not depend on
 * its input.
 */
package junk0.qonphv9.uxnddybvmp175;

import com.dataflow.manystardata.one.R;

public class Tfseigfpu10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_tfseigfpu10);
        // The argument sums to 2939030507607151756, well inside the long range.
        computeDelay(2939030507607151738L + 18L);
    }

    public static long computeDelay(long qnId) {
        return -3010151259650224575L;
    }
}
