/*
 * Calls computeYield with a fixed volume, amount, string and flag before setting the layout. The
 * two numeric helpers return constant doubles and saveState does nothing, so no state is written.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xapnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(700676936794060567L, 0.2583312083513437D, "qaxfapk", false);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_xapnl10);

    }

    public static double computeYield(long expectedVolume, double totalAmount, String endAmount, boolean average) {
        return 0.5018467836831826D;
    }

    public static double estimateRate(int input1, boolean baseScale, long boostScale) {
        return 0.5157529852347702D;
    }

    public static void saveState() {
    }

}
