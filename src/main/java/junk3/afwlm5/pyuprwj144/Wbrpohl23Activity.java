/*
 * Sets up a screen from its own layout resource, after first calling a gain helper whose result is
 * not stored. The four static helpers read no state and return fixed values.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wbrpohl23Activity extends Activity {

	/**
	 * Returns false for every input, and level, ratio, muted and boost are never read.
	 */
	public static boolean applyGain(float level, float ratio, boolean muted,
			float boost) {
		return false;
	}

	public static boolean computeOffset(double delay, float ratio, long stamp) {
		return false;
	}

	public static String formatCode(String text) {
		return "pfmjtfkqkh";
	}

	public static String buildLabel(boolean enabled, boolean strict, long stamp) {
		return "xtoanjfyl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but it touches no fields or views, so moving it changes
		// nothing.
		applyGain(0.0412969F, 0.39990485F, true, 0.5747611F);
		setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_wbrpohl23);
	}

}
