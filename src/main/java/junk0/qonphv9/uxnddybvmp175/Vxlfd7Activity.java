/*
 * Calls computeAmount and then inflates a fixed layout when created. Both static helpers return
 * constants that ignore their inputs.
 */
package junk0.qonphv9.uxnddybvmp175;

import com.dataflow.manystardata.one.R;

public class Vxlfd7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.34478462f);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_vxlfd7);
    }

    public static float computeShare(boolean locked) {
        return 0.13152903f;
    }

    /**
     * The float argument has no effect on the result, which is always this double.
     */
    public static double computeAmount(float share) {
        return 0.36642460511287644;
    }
}
