/*
 * Sets up a screen from one layout resource; the static helpers share no state, ignore their
 * arguments and yield fixed results, and onCreate calls one of them before inflating.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ascrw11Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}
	public static String describeMode(boolean flagInput, float weightRatio, String label, double scaleFactor) {
		return "ufive";
	}
	public static void applyOffset(double threshold, int multiplier, int limit) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_ascrw11);
	}
}
