/*
 * Sets its layout and then calls deriveSeed. Two static helpers have empty bodies, and one returns
 * a constant.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nbfnu46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_nbfnu46);
        deriveSeed(0.24905914f, -7287893240775006092L);
    }

    public static void recordSample(float scale, long delta) {
    }

    public static void applyFactor(float rate, int pivot) {
    }

    /**
     * Returns the same long for every pivot and factor, so the seed does not vary between calls.
     */
    public static long deriveSeed(float pivot, long factor) {
        return 6535334542815123814L;
    }

}
