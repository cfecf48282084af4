/*
 * An activity that shows its layout after one computeWeight call. Both static helpers return a
 * fixed number no matter the ints, flags or floats passed, and no state is shared.
 */
package junk6.qk5.rdondgbjqdbbj130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hthdum5Activity extends Activity {

    /**
     * current and target are not compared, so no gain is derived and the result is the same float
     * each time.
     */
    public static float adjustGain(int current, int target, String mod, float item) {
        return 0.99071974F;
    }

    public static double computeWeight(boolean isOffline, int item, float multi) {
        return 0.3074798859346416;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -1777861566, 0.93335223F);
        setContentView(R.layout.junk6_qk5_rdondgbjqdbbj130_activity_hthdum5);
    }
}
