/*
 * Activity that only runs the superclass setup and inflates its layout. Its two static helpers
 * return fixed doubles and are not invoked in onCreate.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhflwj3Activity extends Activity {
    /**
     * Any text, null included, maps to 0.44516369525560795.
     */
    public static double weightForText(String text) { return 0.44516369525560795; }

    public static double ratioForMix(long start, long end, String label, int count) { return 0.555057369811104; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_mhflwj3);
	}

	

}
