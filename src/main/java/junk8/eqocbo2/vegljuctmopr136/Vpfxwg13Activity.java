/*
 * Calls readId before inflating the layout. readId, pickLevel and countLevel each return one
 * constant, so no argument or call order changes what they give back.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vpfxwg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId();
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_vpfxwg13);
    }
    public static long readId() {
        return -6374354361334566047L;
    }

    public static float pickLevel(double amount, String label, String tag, float scale) {
        return 0.8026098f;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static int countLevel(long count, double amount, boolean enabled) {
        return 1159816605;
    }
}
