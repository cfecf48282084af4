/*
 * Activity screen that calls deriveValue with fixed float, int and string values before inflating
 * its layout; buildLabel and estimateLevel have empty bodies, the rest return literals.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OnyxActivity extends Activity {

	public static void buildLabel() {
	}

	public static float deriveValue(float scale, int inputValue, String code) {
		return 0.82351756F;
	}

	public static void estimateLevel(double amount, String code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(0.2818488F, -1138178217, "gfrja");
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_jucnbrujv3);
	}

	public static double measureRatio() {
		return 0.7621619795943785;
	}

	/**
	 * Returns the same float for every combination of its four arguments.
	 */
	public static float countItems(float scale, boolean parameter, long updateTime, double amount) {
		return 0.59129465F;
	}
}
