/*
 * Sets one layout in onCreate, then calls computeFloat; both helpers return constants and never
 * use their arguments, so any input, including negative or very large values, gives the same
 * result.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ajmmjyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_ajmmjyd1);
        computeFloat(0.9714378f, 1869663084, 3410513451948586545l);
    }

    public static float computeFloat(float factor, int count, long number) {
        return 0.53305024f;
    }

    public static double computeDouble(double value, long number, long number2, long number3) {
        return 0.9425639772910428;
    }
}
