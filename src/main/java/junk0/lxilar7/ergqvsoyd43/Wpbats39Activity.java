/*
 * Shows a layout on creation after a call to pickIndex; each helper returns one constant and reads
 * none of its parameters, so no input range or null string changes a result.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wpbats39Activity extends Activity {

	public static boolean isAllowed(double peakArea, float scoreFlag) {
		return true;
	}

	/**
	 * The result is negative and fixed, independent of all three parameters.
	 */
	public static int pickIndex(boolean screenBias, float areaLevel, int levelPeak) {
		return -1960875868;
	}

	public static String formatTag(double weightThreshold, int midLabel, float baseBounds, int flowCount) {
		return "sdocnabg";
	}

	public static double gaugeLoad(int rateTotal, float nextLimit, int biasValue, double baseOffset) {
		return 0.9161607519664852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three locals exist only to supply pickIndex's arguments.
		boolean moveBias = false; float voidRatio = 0.79263145f; int valueBase = 645734166; pickIndex(moveBias, voidRatio, valueBase);
		setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_wpbats39);
	}
}
