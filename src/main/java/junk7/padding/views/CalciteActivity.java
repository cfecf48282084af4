/*
 * Activity screen that calls buildLabel with fixed float, long and double values before inflating
 * its layout; each static helper returns a literal and reads none of its parameters.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CalciteActivity extends Activity {

	public static int buildLabel(float scale, long updateTime, double amount) {
		return -1800198975;
	}

	public static float deriveValue() {
		return 0.7410211F;
	}

	public static long estimateLevel(boolean parameter, float scale, int inputValue, long updateTime) {
		return 7659100178442911515L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3675998F, 2696900189200823082L, 0.26930970095285733);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_cgfrsxivo40);
	}

	public static boolean countItems(float scale) {
		return false;
	}
	/**
	 * Returns the same long for any codes, index and scale, so null strings cause no exception.
	 */
	public static long measureRatio(String code, String code1, int inputValue, float scale) {
		return 7990912099868037224L;
	}
}
