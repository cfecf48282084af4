/*
 * Calls an empty static padding method, then sets a fixed layout; the other helpers each return a
 * constant regardless of input and share no state.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ipmgrxrx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyPadding(0.26005292f, false);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_ipmgrxrx7);
		
	}

	public static long getSize() {
		
		return -8896182948496816294L;
	}

	public static float computeHeight(int baseHeight, boolean scale) {
		
		return 0.31601185f;
	}

	public static double computeWidth(float padding, double ratio) {
		
		return 0.9151982936135805d;
	}

	/**
	 * Answers false for every combination of bounds and value; no comparison is made.
	 */
	public static boolean isInRange(int min, double value, double rate) {
		
		return false;
	}

	public static void applyPadding(float padding, boolean enable) {
		
		
	}

}
