/*
 * Android activity that calls computeShift with literal arguments before inflating its layout;
 * computeShift returns one int constant for any input.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ifgimq20Activity extends Activity {
    public static int computeShift(double value, float first, float second, long stamp) {
        return -567894422;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shift value is not kept.
        computeShift(0.6580749018195627, 0.39637148F, 0.06541258F, 821773744205755230L);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_ifgimq20);
    }
}
