/*
 * Screen that counts items before inflating its layout; its static predicates and calculators
 * return fixed values, with shouldRetry and isVisible both false.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fhobgk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.530982F, 0.9803019251605248, true);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_fhobgk19);
	}

	public static boolean shouldRetry(int amount, boolean total, long content, float weight) {
		return false;
	}

	public static double calculateRate(long min, long max, boolean mode) {
		return 0.5639728871498069;
	}

	public static boolean isVisible() {
		return false;
	}

	public static int countItems(float end, double width, boolean min) {
		return -1979002012;
	}

	/**
	 * Neither string is parsed, so null or non-numeric input still yields the same float.
	 */
	public static float parseRatio(String min, String total) {
		return 0.93229127F;
	}

}
