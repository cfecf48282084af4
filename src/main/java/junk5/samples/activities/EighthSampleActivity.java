/*
 * Activity whose onCreate calls doubleConstant, discards its value, then sets a fixed layout; each
 * static helper ignores any arguments and returns a literal.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EighthSampleActivity extends Activity {

	public static String textFromArgs(float scale, long seed) {
		return "yank";
	}

	public static float floatFromArgs(float scale, double input, long seed, boolean flag) {
		return 0.7820673f;
	}

	public static long longFromInts(int prefixLength, int suffixLength) {
		return 5135013829135807261L;
	}

	public static double doubleConstant() {
		return 0.6771536445768639d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing this call would change nothing, as it only returns a literal.
		doubleConstant();
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_qyvvqbv6);
	}
}
