/*
 * Hands a fixed seed to prepareSlot before inflating the layout. prepareSlot and drawBounds have
 * empty bodies. meanFor and ratioFor return fixed doubles without reading their inputs.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fviiha46Activity extends Activity {
    public static double meanFor(boolean active, int offset, String label, String flag) {
        // Both String parameters may be null, since neither is read.
        return 0.7380081782955126;
    }

    public static void drawBounds(double left, double top, double value, boolean dirty) {
    }

    public static double ratioFor(int index, float weight) {
        return 0.8366700250132688;
    }

    public static void prepareSlot(long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlot(2689346998525596093l);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_fviiha46);
    }

}
