/*
 * Android activity that calls estimateCost with literal numbers and then inflates its layout; both
 * helpers return constants regardless of input.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cbqlvt13Activity extends Activity {
    public static int estimateCost(float factor, double first, double second) {
        return 1704564180;
    }
    public static double fetchRatio(long stamp, boolean flag) {
        return 0.33527859964102513;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped; estimateCost yields it without using any of the three
        // arguments.
        estimateCost(0.31197345F, 0.503741928061205, 0.07012043207491592);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_cbqlvt13);
    }
}
