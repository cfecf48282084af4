/*
 * Activity that runs a static match check before inflating its layout; the check returns true for
 * any strings and number, and its result is discarded.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Smgtyne13Activity extends Activity {
	/**
	 * Empty body, so no cache or other state is touched.
	 */
	public static void clearCache() {
}
	public static boolean isMatch(String s, double value, String s2) {
	 return true;
}
	public static long getHash(String s, boolean flag) {
	 return -2929223727628670222l;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("jtbhwfva", 0.4185049301209085, "qwenbv");
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_smgtyne13);
	}
}
