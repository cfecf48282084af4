/*
 * When created, calls prepareData, which does nothing, and then shows a fixed layout.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Unafnkbcl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData holds no state, so its order against setContentView does not matter.
        prepareData();
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_unafnkbcl31);
    }

    public static void prepareData() {
    }
}
