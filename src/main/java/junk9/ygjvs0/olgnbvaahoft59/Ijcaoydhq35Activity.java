/*
 * Activity that calls publishTotals, which does nothing, then inflates its layout.
 * deriveCodeForMix returns a fixed int and is not called here.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ijcaoydhq35Activity extends Activity {
    public static int deriveCodeForMix(long stamp, float value, boolean flag) { return 836853990; }

    /**
     * The body is empty, so no totals leave this class.
     */
    public static void publishTotals(double ratio, int count, long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        publishTotals(0.7534158070316337d, -1743560160, 1927181016106973087L);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_ijcaoydhq35);
	}

	

}
