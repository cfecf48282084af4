/*
 * Shows one screen: onCreate calls resetState before inflating its layout.
 */
package junk9.hoynib3.shtnylmqj108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yvwyobsfg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.8594875F, 6910512330396897177L);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_yvwyobsfg29);
    }

    /**
     * Empty body: amount and data are accepted and ignored, so calling it before setContentView
     * has no effect on the screen.
     */
    public static void resetState(float amount, long data) {
    }
}
