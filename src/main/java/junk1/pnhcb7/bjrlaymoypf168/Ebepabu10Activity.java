/*
 * Calls computeLong with two doubles and two floats before inflating the layout; each helper
 * returns a fixed literal or does nothing, so the order of calls carries no meaning.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ebepabu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.2958698043680249, 0.5783461913710961, 0.80658984f, 0.3013882f);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_ebepabu10);
    }

    public static void runAction(int count) {
    }

    public static double computeDouble() {
        return 0.000707215644362158;
    }

    /**
     * count and count2 are ignored, and no overflow can occur because no arithmetic is done.
     */
    public static double computeDouble2(int count, int count2) {
        return 0.7416517355015824;
    }

    public static long computeLong(double value, double value2, float factor, float factor2) {
        return 8746531367530728037l;
    }
}
