/*
 * Calls renderOverlay with fixed values while being created, then inflates a fixed layout.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xmvpolb25Activity extends Activity {
    public static void renderOverlay(double alpha, String title, double scale, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderOverlay does nothing with its arguments, so no overlay state exists before or
        // after this call.
        renderOverlay(0.9566604640819603d, "oya", 0.23198146380907547d, true);
        this.setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_xmvpolb25);
    }
}
