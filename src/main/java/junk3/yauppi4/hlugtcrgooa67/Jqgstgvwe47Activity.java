/*
 * Activity that calls isInRange and then inflates its layout. Every helper returns a constant.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jqgstgvwe47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the layout is set regardless of the range.
		isInRange(0.3329536908899704, 0.7561113977390507);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_jqgstgvwe47);
	}

	/**
	 * Returns false even when low is below high, as with the 0.33 and 0.76 passed in onCreate.
	 */
	public static boolean isInRange(double low, double high) {
		return false;
	}

	public static double computeYield(double rate, boolean flag, long count, float scale) {
		return 0.582521619085099;
	}

	public static int roundValue(double value) {
		return -21062458;
	}

	/**
	 * Always true.
	 */
	public static boolean isLocked() {
		return true;
	}

	public static int countSteps(double start, double end, float step) {
		return -1569684556;
	}

}
