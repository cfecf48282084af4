/*
 * Activity that calls computeShare on a fixed total, discards the float, and inflates its layout.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cctwupdl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(0.2837597828613193, false);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_cctwupdl19);
	}

	/**
	 * Returns false even for two equal strings, and does not throw on null.
	 */
	public static boolean matchPair(String first, String second) {
		return false;
	}

	public static float computeShare(double total, boolean rounded) {
		return 0.44918954f;
	}

	/**
	 * Nothing is checked; the answer is true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

}
