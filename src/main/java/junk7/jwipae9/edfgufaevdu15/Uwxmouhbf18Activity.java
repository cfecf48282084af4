/*
 * Inflates one layout and then reads a threshold helper; all four static methods return constants
 * independent of their inputs, and onCreate discards the only value it requests.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uwxmouhbf18Activity extends Activity {
	public static int countRows() {
		return -624911711;
	}
	public static double adjustLimit(double factor, boolean withOption) {
		return 0.21573636754583336;
	}
	public static float loadThreshold() {
		return 0.7302762F;
	}
	public static double scoreRow(long offsetValue, String key) {
		return 0.17811047702961125;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_uwxmouhbf18);
		loadThreshold();
	}
}
