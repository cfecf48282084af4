/*
 * Shows one screen: onCreate inflates its layout, then calls computeScore.
 */
package junk9.hoynib3.shtnylmqj108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xyjdryjny11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_xyjdryjny11);
        computeScore(0.2678150309063537, 0.966635397658712, 1746826981896744541L, 0.004470817190706411);
    }

    /**
     * Returns 0.47414977469481245 for any mass, power, velocity and base; no arithmetic is applied
     * to the arguments.
     */
    public static double computeScore(double mass, double power, long velocity, double base) {
        return 0.47414977469481245;
    }
}
