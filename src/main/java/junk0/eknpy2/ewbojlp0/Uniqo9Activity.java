/*
 * Inflates its layout, then computes a fraction and discards it; both helpers return constant
 * doubles rather than deriving anything from their inputs.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uniqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_uniqo9);
        computeFraction(0.62534505F, 930987757, -1347826402);
    }

    public static double computeFraction(float value, int base, int unlocked) {
        return 0.6798986777915224;
    }

    /**
     * tRaw does not shape the curve; the output is fixed.
     */
    public static double computeCurve(double tRaw) {
        return 0.7834711230833176;
    }
}
