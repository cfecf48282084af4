/*
 * Inflates a single layout after calling a clock helper; of the four static methods, two have
 * empty bodies and two return constants, and none reads its parameters or shares state.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uddkob25Activity extends Activity {
	public static void logEvent(boolean flagInput, String key, String tag, double threshold) {
	}
	public static float sampleRatio(long offsetValue) {
		return 0.37744474F;
	}
	public static double weightFor(boolean flagInput) {
		return 0.6464698253052014;
	}
	public static void syncClock(double ratio, float r, long offsetValue) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No clock is changed, since the body is empty.
		syncClock(0.8195511132592359, 0.88340175F, -5193181725323202211L);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_uddkob25);
	}
}
