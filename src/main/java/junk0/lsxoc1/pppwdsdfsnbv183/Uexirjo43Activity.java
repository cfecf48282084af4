/*
 * An Activity that hands three fixed values to estimateWeight in onCreate and then sets its
 * content view.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uexirjo43Activity extends Activity {
    /**
     * Returns one fixed double; factor, count and base do not affect it.
     */
    public static double estimateWeight(float factor, int count, double base) {
        return 0.10687381072237911d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.6234995f;
        int count = 1065617008;
        double base = 0.8770970233897362d;
        estimateWeight(factor, count, base);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_uexirjo43);
    }
}
