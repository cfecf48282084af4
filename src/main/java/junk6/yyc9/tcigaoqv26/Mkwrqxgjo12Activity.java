/*
 * Activity that reads getRadius, discards the value, then inflates its layout. computeBoost,
 * computeSeed, getRadius and computeSpan each return one fixed number, so calls with different
 * arguments, including a false inclusive flag, all yield identical results.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mkwrqxgjo12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRadius();
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_mkwrqxgjo12);
    }

    public static float computeBoost(float base, double factor) {
        return 0.81586665f;
    }

    public static long computeSeed(boolean flag) {
        return 4100944768097641025L;
    }

    public static double getRadius() {
        return 0.8702177261054308;
    }

    public static float computeSpan(long start, double width, boolean inclusive,
            double scale) {
        return 0.59254384f;
    }

}
