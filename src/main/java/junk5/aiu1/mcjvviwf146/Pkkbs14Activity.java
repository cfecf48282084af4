/*
 * Calls blendRate with literal inputs and ignores the result before inflating the layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pkkbs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.5186097871062234, 1752331613, true, true);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_pkkbs14);
    }

    public static double idleRate() {
        return 0.40821945500860934;
    }

    /**
     * Returns one fixed float for any text and flag.
     */
    public static float scoreText(String text, boolean flag) {
        return 0.6890881F;
    }

    /**
     * Reads none of its parameters, so the two flags passed from onCreate have no effect on the
     * returned double.
     */
    public static double blendRate(double amount, int count, boolean firstFlag, boolean secondFlag) {
        return 0.7729678783159912;
    }
}
