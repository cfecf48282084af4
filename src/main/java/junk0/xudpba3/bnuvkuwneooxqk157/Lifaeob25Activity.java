/*
 * Calls a static ratio helper with no arguments, then sets a fixed layout; its result is dropped,
 * and every helper returns a constant.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lifaeob25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lifaeob25Activity.computeRatio();
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_lifaeob25);
		
	}

	public static long getBaseTime(long delta, long base) {
		
		return -6725944345992645530L;
	}

	/**
	 * Gives the same value for any duration, multiplier or distance, zero included.
	 */
	public static float computeSpeed(long duration, float multiplier, int distance) {
		
		return 0.83096135f;
	}

	public static double computeRatio() {
		
		return 0.31702395793348614d;
	}

}
