/*
 * An Android screen that calls describeValue with a fixed double and then inflates its layout.
 * Both helpers return constants regardless of input.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppycl6Activity extends Activity {

    public static int hashSeed(float h, double i) {
        return -1731983574;
    }

    /**
     * Gives the same string for any double, NaN included.
     */
    public static String describeValue(double i) {
        return "hjeplibip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double i = 0.889564606773012;
        describeValue(i);

        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_ppycl6);
    }
}
