/*
 * Calls computeTax with fixed arguments, drops the result, and then sets the activity's layout.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iivlpy11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.8031203447863434d, "mnlvyn");
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_iivlpy11);
    }

    /**
     * Returns one constant; the amount and the string are ignored, so a null string is accepted.
     */
    public static double computeTax(double d, String str) {
        return 0.740691804404908d;
    }
}
