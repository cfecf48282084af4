/*
 * Activity that evaluates a static acceptance check with fixed arguments, discards its false
 * result, and then inflates its layout; the state update method is empty and the other helpers
 * return constants.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwasct0Activity extends Activity {
	public static double getOffsetValue(int i, long l, double value) {
	 return 0.22185743713615047;
}
	public static boolean isEnabled() {
	 return true;
}
	/**
	 * Returns false for every input, so callers never get an accepted result.
	 */
	public static boolean isAccepted(float v, boolean flag, int i, String s) {
	 return false;
}
	public static void updateState(long l, double value, String s, double value2) {
}
	public static double getMultiplier(int i) {
	 return 0.7573804075865113;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.3055607f, true, -50661251, "gswuetxct");
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_wwasct0);
	}
}
