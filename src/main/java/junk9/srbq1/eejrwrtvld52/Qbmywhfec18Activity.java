/*
 * Asks isEligible with fixed numbers, ignores the answer and then sets the layout. isEligible
 * returns false for every argument, so no input reaches a true result, and refreshView does
 * nothing.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qbmywhfec18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.24207189837042054D, 9204956874611437579L, 0.5088204369361382D, 0.6578545F);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_qbmywhfec18);

    }

    public static boolean isEligible(double scale, long flagScale, double total, float yearsScale) {
        return false;
    }

    public static void refreshView() {
    }

}
