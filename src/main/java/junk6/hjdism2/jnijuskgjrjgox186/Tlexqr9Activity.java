/*
 * On creation, calls reset and then sets a fixed layout. countItems and hasPendingUpdate each
 * return one constant, and applyFlag does nothing with its flag.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tlexqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset reads and writes no state, so calling it before the layout is set has no visible
        // effect.
        reset();
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_tlexqr9);
    }

    public static void applyFlag(boolean enabled) {
    }

    public static int countItems() {
        return -1170992290;
    }

    public static void reset() {
    }

    public static boolean hasPendingUpdate() {
        return false;
    }
}
