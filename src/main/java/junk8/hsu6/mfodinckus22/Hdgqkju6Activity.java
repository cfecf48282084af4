/*
 * Calls computeSlot, discards the int it returns, and then sets the layout.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hdgqkju6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-5445975881456624465L, 0.9033690303826799d, false, true);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_hdgqkju6);
    }

    /**
     * Returns the same constant for every combination of the long, the double and both flags.
     */
    public static int computeSlot(long j, double d, boolean z, boolean z2) {
        return 785762947;
    }
}
