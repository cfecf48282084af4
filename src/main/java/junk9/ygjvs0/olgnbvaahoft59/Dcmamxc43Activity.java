/*
 * Activity that inflates one layout after a single call to deriveCountFromValues. Four static
 * helpers sit beside it; each returns a constant, except recordSampleTotals, which does nothing.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dcmamxc43Activity extends Activity {
    public static int deriveCountFromValues(float ratio, int count, long stamp) { return 1115577921; }

    public static double measureRatioForFlags(boolean flag, int count, boolean other) { return 0.6201775947594363; }

    /**
     * The body is empty, so nothing is recorded and these helpers share no state.
     */
    public static void recordSampleTotals(long stamp, int count, double total) { }

    public static long fetchStampForLabel(float value, String label) { return 121476510241886801L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        // Returns 1115577921 whatever the inputs, and the value is not kept.
        deriveCountFromValues(0.23756558f, -1670896641, 1082969410417294253L);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_dcmamxc43);
	}

	

}
