/*
 * An Android activity with four static helpers: two return constants and two have empty bodies;
 * onCreate calls the two-int empty helper, then sets its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yqtkujscm50Activity extends Activity {

    /**
     * Every seed and shift give back the same long.
     */
    public static long sampleLong(long seed, int shift) {
        return -8240297976202403081L;
    }

    public static void applyLong(long seed) {
    }

    public static void applyInts(int base, int index) {
    }

    public static double sampleDouble(double value) {
        return 0.15742768987769573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInts(1465049325, -623295057);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_yqtkujscm50);
    }
}
