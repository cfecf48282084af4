/*
 * Calls computeCode with a fixed scale before the layout is set. pickCode and computeCode return
 * constant ints and logEntry has an empty body, so nothing here keeps state.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Odnxmn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.1676712f);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_odnxmn1);
    }
    public static int pickCode(boolean enabled, String label, float scale, double amount) {
        return -790960524;
    }

    /**
     * Same result for every scale.
     */
    public static int computeCode(float scale) {
        return -39154443;
    }

    public static void logEntry(String label, float scale, long count, int index) {
    }
}
