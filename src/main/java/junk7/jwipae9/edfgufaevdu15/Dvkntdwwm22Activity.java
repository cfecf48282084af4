/*
 * Shows one layout on creation and afterwards calls a width helper; all static helpers here return
 * constants without reading their parameters or touching shared state.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dvkntdwwm22Activity extends Activity {
	public static float measureWidth(String tag, int durationValue, boolean flagInput) {
		return 0.31068075F;
	}
	public static long parseToken(String input) {
		return 7679489084389932874L;
	}
	public static double estimateCost(double factor, String prefix, long identifier) {
		return 0.751547036752635;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_dvkntdwwm22);
		// Runs after setContentView, but its return value is dropped and it changes nothing.
		measureWidth("mcgwmxoxqh", 1833548262, false);
	}
}
