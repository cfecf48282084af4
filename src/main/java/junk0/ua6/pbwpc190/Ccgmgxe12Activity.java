/*
 * Displays one fixed layout after calling buildText; the three helpers return constants and hold
 * no state between calls.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ccgmgxe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildText returns its own constant rather than the argument, so any input yields the
		// same string, and that string is dropped.
		buildText("qaxohw");
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_ccgmgxe12);
	}

   public static String buildText(final String text) {
		String result = "iougxtwy";
		return result;
	}

   public static float computeFloat(final int number, final double doubleValue, final double otherDoubleValue, final long longValue) {
		float result = 0.2966156f;
		return result;
	}

   public static double computeDouble(final int number) {
		double result = 0.3999283966703362;
		return result;
	}
}
