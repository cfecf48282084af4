/*
 * Calls a static helper before setting a fixed layout. The helper returns a constant and reads no
 * state, so this call order has no effect on what is shown.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Topdaavj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.83850574F, 0.76597065F, 8341210829376061142L);

        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_topdaavj24);

    }

    public static int computeCount(float weight, float level, long time) {
        return 1114513181;
    }

}
