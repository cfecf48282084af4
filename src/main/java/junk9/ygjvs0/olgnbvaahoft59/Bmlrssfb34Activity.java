/*
 * Activity that inflates one layout resource when created. It also has three static helpers that
 * ignore their arguments and either return fixed values or do nothing.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmlrssfb34Activity extends Activity {
    public static String buildLabelFromFloat(float value) { return "nrpdhd"; }

    public static void setLaunchToken(long token) { }

    public static double computeRatioFlag(boolean flag, long stamp, String label) { return 0.5394442777807817; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		// Must run first in onCreate, because Android throws if the superclass setup is skipped.
		super.onCreate(savedInstanceState);

        // setLaunchToken has an empty body, so this call changes no state.
        setLaunchToken(-4878226798402964116L);
        
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_bmlrssfb34);
	}

	

}
