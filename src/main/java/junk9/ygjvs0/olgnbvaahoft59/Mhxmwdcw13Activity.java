/*
 * Activity that sets its layout and then calls isMatchForValues; both static helpers return
 * constants.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhxmwdcw13Activity extends Activity {
    /**
     * Always false, so no label or value pair ever counts as a match.
     */
    public static boolean isMatchForValues(double value, String label, double ratio) { return false; }

    /**
     * Returns "hkuuf" for any ratio, stamp or value.
     */
    public static String labelForMix(double ratio, long stamp, float value) { return "hkuuf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_mhxmwdcw13);
        isMatchForValues(0.5345525253402397, "bnbbnvwq", 0.9838368760142977);
	}

	

}
