/*
 * Calls computeFloat with a long before inflating the layout; every helper returns a constant
 * unrelated to its inputs.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mqnalbbu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7053189183726484254l);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_mqnalbbu16);
    }

    public static long computeLong(long number) {
        return 2737938208781166019l;
    }

    public static double computeDouble(float factor, float factor2) {
        return 0.8889616631506083;
    }

    /**
     * Gives 0.615f for any number, so passing 0 or a negative long changes nothing.
     */
    public static float computeFloat(long number) {
        return 0.615f;
    }
}
