/*
 * Calls an announcing helper that does nothing, then inflates one layout; the two scoring helpers
 * return fixed floats regardless of inputs and share no state with it.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pcknxi7Activity extends Activity {
	public static void announce(String prefix) {
	}
	public static float mergeScores(float r, float base, double fraction, String label) {
		return 0.09087962F;
	}
	public static float fitRatio(double factor, boolean flagOption, long offsetValue, double base) {
		return 0.37747782F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		announce("rsvpv");
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_pcknxi7);
	}
}
