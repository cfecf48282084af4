/*
 * Activity screen that calls measureRatio, which returns true for any arguments, before inflating
 * its layout; deriveValue and estimateLevel also return fixed literals.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AgateActivity extends Activity {

	/**
	 * Gives the same string for every combination of flags, int and scale.
	 */
	public static String deriveValue(boolean parameter, boolean parameter1, int inputValue, float scale) {
		return "oobuwftti";
	}

	public static double estimateLevel() {
		return 0.7083593034130403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.5943332F, 0.6577842081274424, 0.06582916F);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_akpfbu30);
	}

	public static boolean measureRatio(float scale, double amount, float scale1) {
		return true;
	}
}
