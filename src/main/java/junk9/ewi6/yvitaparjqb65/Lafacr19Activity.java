/*
 * Activity that calls calculateValue with a literal index and flag, ignores the boolean, and then
 * sets its layout. Each of its three static helpers returns a constant and keeps no state.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lafacr19Activity extends Activity {

    public static float readSetting(double amount, int index, double amount1, int index1) {
        return 0.0526039F;
    }
    public static int lookupOffset(float ratio, float ratio1) {
        return 153917432;
    }
    /**
     * The negative index from onCreate is not range-checked, and the result is true for any index.
     */
    public static boolean calculateValue(int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(-472272566,true);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_lafacr19);
    }


}
