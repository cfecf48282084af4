/*
 * Displays a single layout when the activity starts; its two static helpers take no account of
 * their parameters and return constants, and onCreate calls the range check first.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Axxec13Activity extends Activity {
	public static boolean isInRange(double base, double ratio) {
		return true;
	}
	public static long readStamp(double ratio, String prefix) {
		return 1099532096329248841L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.5581807889867566, 0.4109795905986342);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_axxec13);
	}
}
