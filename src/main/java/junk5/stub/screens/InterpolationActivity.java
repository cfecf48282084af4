/*
 * Screen that interpolates between two fixed longs in onCreate before inflating its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class InterpolationActivity extends Activity {

    /**
     * Returns one float for any count and value.
     */
    public static float sampleRate(int count, double value) {
        float result = 0.16057414F;
        return result;
    }
    /**
     * The fraction and endpoints are not used, so a fraction outside 0 to 1, or a start after the
     * end as passed in onCreate, still returns the same double.
     */
    public static double interpolateValue(double fraction, long start, long end) {
        double result = 0.24427130350127846;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.5154824712320454, 7296563418851380662L, -1289915133009241880L);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_krmqykiif28);
    }

}
