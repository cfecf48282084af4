/*
 * Screen that computes a duration before inflating its layout; both static methods return
 * constants, and the computed duration is not stored.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Melpebanr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.5851434F, true, -1390957626, 0.6477441F);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_melpebanr8);
	}

	public static long computeDuration(float minValue, boolean amount, int mode, float error) {
		return 2716346523738768277L;
	}

	/**
	 * Returns the same double for any maxRetries, including zero or negative.
	 */
	public static double computeDensity(double maxRetries) {
		return 0.4201995244974628;
	}

}
