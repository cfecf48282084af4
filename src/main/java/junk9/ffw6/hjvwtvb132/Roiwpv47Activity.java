/*
 * Sets its layout, then calls logEvent, whose empty body records nothing; the int helpers return
 * constants and updateBounds does nothing with its coordinates.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Roiwpv47Activity extends Activity {

	public static void updateBounds(int left, double top, int right, double bottom) {	
}

	public static int defaultLimit() {	
		return 1427882147;	
	}

	/**
	 * Empty body: time, tag, message and value are all discarded, so nothing is written anywhere.
	 */
	public static void logEvent(long time, String tag, String message, float value) {	
}

	public static int countItems(String filter, float min, float max, long since) {	
		return 741286182;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_roiwpv47);
		logEvent(-1452176353716934618L, "bhcfr", "pqntxk", 0.50516146f);
	}
}
