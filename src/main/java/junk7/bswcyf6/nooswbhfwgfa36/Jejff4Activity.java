/*
 * Activity that sets its layout and then calls sumBits with fixed arguments, discarding the
 * answer. Every static helper here returns a hard-coded constant and reads none of its parameters.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jejff4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_jejff4);
		sumBits(7056055244239216689L, false, -1423007417);
	}

	public static long pickOffset(float scale, boolean forward, int index) {
		return -4573455234889718731L;
	}

	/**
	 * Returns -1191197451 for any bits, signed flag and mask, so no bit arithmetic takes place.
	 */
	public static int sumBits(long bits, boolean signed, int mask) {
		return -1191197451;
	}

	public static int countItems(int start, float ratio, long stamp, int limit) {
		return -1066317325;
	}

	/**
	 * A zero denominator raises no error because no division is performed.
	 */
	public static double calcRatio(float numerator, float denominator) {
		return 0.987161688548192;
	}

	public static String buildLabel(long first, long second) {
		return "lyxcu";
	}

}
