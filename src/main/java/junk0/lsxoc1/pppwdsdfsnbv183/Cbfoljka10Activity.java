/*
 * On creation, passes a fixed ratio to applyRate and then inflates the layout. The void helpers
 * have empty bodies. isEligible and computeTotal ignore their arguments and return false and a
 * fixed negative int.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cbfoljka10Activity extends Activity {
    public static boolean isEligible(int index, float weight, String label) {
        return false;
    }

    public static void applyRate(double ratio) {
    }

    public static void resetState() {
    }

    public static int computeTotal(long count, String label, float max, long seed) {
        return -683536037;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.38040389190501545);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_cbfoljka10);
    }

}
