/*
 * Calls a static density helper and drops its value, then sets a fixed layout on creation; the
 * five helpers return constants and share no state, so they can be called in any order.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynpcw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ynpcw15Activity.computeDensity(true, 0.6395014057248778d, "uhuygaasn");
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_ynpcw15);
		
	}

	public static long getCapacity() {
		
		return -4443515862817529154L;
	}

	public static boolean isSealed(double threshold, long limit, double variance) {
		
		return false;
	}

	/**
	 * Gives the same size for any rows, cols or layers, zero included.
	 */
	public static long getBlockSize(int rows, int cols, String layers) {
		
		return 8001498823474791717L;
	}

	public static float computeDensity(boolean enabled, double capacity, String format) {
		
		return 0.0568164f;
	}

	public static boolean isEmpty() {
		
		return false;
	}

}
