/*
 * Inflates one layout after calling a readiness check; the static helpers hold no state, ignore
 * their arguments, and return literals or, for the storing one, do nothing.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nvoaety9Activity extends Activity {
	public static void storeLevel(float weight) {
	}
	public static long mixBits(int multiplier, int limit, long offsetValue) {
		return -6933162030816430325L;
	}
	public static boolean matchesPattern(String prefix, int index, double fraction) {
		return true;
	}
	/**
	 * Always reports false, and onCreate proceeds to the layout regardless of it.
	 */
	public static boolean isReady() {
		return false;
	}
	public static double scaleValue(String prefix, int positionStart) {
		return 0.8509347023975723;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_nvoaety9);
	}
}
