/*
 * Calls computeRatio during onCreate, then sets its layout. Both static helpers return constants.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Klatg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6391171543951386642L, 0.7073341914724807d, false);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_klatg32);
    }

    /**
     * Returns the same double for any base or delta, whether enabled is true or false.
     */
    public static double computeRatio(long base, double delta, boolean enabled) {
        return 0.10782549278732767d;
    }

    public static long makeOffset(float offset) {
        return -8890675927618361002L;
    }

}
