/*
 * Shows one layout and offers five static helpers. Three return constants, and append and flush
 * have empty bodies, so none of the five keeps state.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vopwvfjs41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set, and the float from alpha is discarded.
		alpha(662163457, -996975143);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_vopwvfjs41);
	}


	public static boolean matches(String text, boolean flag) {
		return false;
	}

	public static float alpha(int first, int second) {
		return 0.80457145f;
	}

	public static void append(String text, int value) {
	}

	public static void flush(int value) {
	}

	public static boolean isSafe(long value, float amount, String text) {
		return false;
	}
}
