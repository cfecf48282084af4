/*
 * This activity runs an allow check with fixed inputs and then inflates its layout. Its helpers
 * return fixed bounds, a flag and a symbol.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ocqnjq22Activity extends Activity {
	/**
	 * getMaxValue and getMinValue each return a literal, and the max shown here, about 0.993, is
	 * larger than the min, about 0.916.
	 */
	public static double getMaxValue() {
		return 0.9928987857722948d;
	}

	public static double getMinValue() {
		return 0.9164654204900141d;
	}

	/**
	 * Reports true for every input, since level, speed and scale are not read.
	 */
	public static boolean isAllowed(int level, boolean speed, double scale) {
		return true;
	}

	public static String getSymbol(long count) {
		return "aktrvi";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(2074747231, true, 0.8116576513876071d);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_ocqnjq22);
	}
}
