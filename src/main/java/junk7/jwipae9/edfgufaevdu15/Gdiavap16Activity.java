/*
 * Displays a fixed layout on start after invoking a grid-adjusting helper; the four static methods
 * share no state and produce constant results or nothing, regardless of argument values.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gdiavap16Activity extends Activity {
	/**
	 * Has an empty body, so the call in onCreate leaves everything unchanged.
	 */
	public static void adjustGrid(double scaleFactor, int multiplier, int limit, double fraction) {
	}
	public static float pickWeight(double fraction, boolean flagInput, int index) {
		return 0.34458768F;
	}
	public static long readCounter() {
		return 4024815292609623835L;
	}
	public static double sampleRate(int multiplier, long offsetValue, long step, float scaler) {
		return 0.5345637039044405;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGrid(0.08604985597372772, -1345266410, 798473200, 0.5064212057946359);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_gdiavap16);
	}
}
