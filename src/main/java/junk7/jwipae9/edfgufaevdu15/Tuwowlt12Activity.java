/*
 * Calls a buffer-clearing helper whose body is empty, then loads the activity's one layout; the
 * label helper returns a fixed string whatever its four arguments.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tuwowlt12Activity extends Activity {
	public static void clearBuffer(long offsetValue) {
	}
	public static String labelFor(long durationValue, boolean flagInput, String prefix, int index) {
		return "bibotqbofq";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-5957764919427178893L);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_tuwowlt12);
	}
}
