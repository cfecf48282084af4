/*
 * Calls a static lock check with three ints and drops its answer, then sets a fixed layout; each
 * helper returns a constant or, for the border method, does nothing.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rspri30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rspri30Activity.isLocked(-1890968488, 235379859, -570968018);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_rspri30);
		
	}

	public static long getOffsetTime(double x, long baseTime, int offset) {
		
		return -4129898357671753095L;
	}

	public static void applyBorder(String style, boolean border) {
		
		
	}

	public static float computeMass(double density, int volume) {
		
		return 0.35915148f;
	}

	public static float getAlpha() {
		
		return 0.6505559f;
	}

	/**
	 * Answers false for every i, j and k.
	 */
	public static boolean isLocked(int i, int j, int k) {
		
		return false;
	}

}
