/*
 * Creates the screen by calling lookupCode with a long and a string and ignoring the returned int,
 * then sets the layout. The other helpers are static and stateless.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the xvajiyn43 screen.
 */
public class Xvajiyn43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-2261363303174146309L, "tqgie");
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_xvajiyn43);
    }

    /**
     * None of the four arguments contributes to the sum; a constant double is returned.
     */
    public static double sumTotal(int nutgrass, long did, long wreather, String chenese) {
        return 0.24833333174359595;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(float aecia, float hulloo, String coatee) {
    }

    public static float weightFactor() {
        return 0.9158746f;
    }

    /**
     * Returns a fixed int for any long and any string, a null string included.
     */
    public static int lookupCode(long soubrette, String surrealizing) {
        return 1414714996;
    }
}
