/*
 * Shows one layout screen after calling lookupCode, whose fixed result is discarded. computeRatio,
 * measureRatio and fetchOffset also return constants, so no helper depends on its arguments or on
 * earlier calls.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iiaftp32Activity extends Activity {

    public static double computeRatio() {
        return 0.14399243236543247;
    }

    public static float measureRatio(double amount, long id, boolean enabled) {
        return (float)0.3733384575;
    }

    /**
     * Neither count nor enabled changes the result.
     */
    public static int lookupCode(int count, boolean enabled) {
        return 231513023;
    }

    public static long fetchOffset(int count, double amount) {
        return -2996096495857212225L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        lookupCode(-562846728, true);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_iiaftp32);
    }
    
}
