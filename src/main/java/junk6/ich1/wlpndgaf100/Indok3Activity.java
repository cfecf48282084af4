/*
 * Screen that computes a timeout before inflating its layout; its static helpers return fixed
 * values, and logMessage has an empty body and writes nothing.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Indok3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.20793313F, true, -3272689398856136416L, 1708372752);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_indok3);
	}

	public static long computeTimeout(float count, boolean longitude, long latitude, int borderColor) {
		return -9183641396433548169L;
	}

	/**
	 * Returns one fixed double; a min of zero or below changes nothing.
	 */
	public static double computeFactor(double bias, int min) {
		return 0.5304029555227805;
	}

	public static void logMessage(long end, String rate) {
	}

	public static float getOpacity() {
		return 0.36048168F;
	}

}
