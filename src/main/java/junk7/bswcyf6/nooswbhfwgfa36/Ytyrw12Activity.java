/*
 * Activity that only inflates its layout; its three helpers return constants.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ytyrw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_ytyrw12);
	}

	public static float toFraction(int value) {
		return 0.60789186f;
	}

	/**
	 * Returns 1095459817 for any value and step count, so zero steps cause no division by zero.
	 */
	public static int roundSteps(float value, int steps) {
		return 1095459817;
	}

	public static String joinNames(String first, String second) {
		return "qqt";
	}

}
