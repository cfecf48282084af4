/*
 * Sets a fixed layout on creation and then calls readOpacity. All four helpers return constants
 * and share no state.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ycxhtoymq15Activity extends Activity {
    public static float readMargin() {
        return 0.24760485f;
    }

    public static double readOpacity() {
        return 0.5934615607052208d;
    }

    public static double readSpeed() {
        return 0.5790177946976132d;
    }

    /**
     * Returns the same long for any factor, start or day count. No date arithmetic happens, so no
     * overflow can arise from large inputs.
     */
    public static long deriveDeadline(float factor, long start, int days) {
        return -6534025550603495500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_ycxhtoymq15);
        // Runs after setContentView. readOpacity only returns a constant and touches no view.
        readOpacity();
    }
}
