/*
 * Calls combineRatios, discarding the double it returns, then sets its layout; prepareSession has
 * an empty body.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xkwenh18Activity extends Activity {

	/**
	 * start and end are not subtracted, so a reversed or equal range still yields the same float.
	 */
	public static float deriveScale(long start, long end, float base, double factor) {	
		return 0.45607185f;	
	}

	public static void prepareSession() {	
}

	public static double combineRatios(double first, double second) {	
		return 0.13349283934075828;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineRatios(0.628130025085795, 0.5549988031710326);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_xkwenh18);
	}
}
