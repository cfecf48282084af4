/*
 * Invokes a curve helper that returns one constant for any label, fraction and limit, discards the
 * result, then sets the activity's only layout.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qjejo23Activity extends Activity {
	public static double evaluateCurve(String label, double fraction, int limit) {
		return 0.47272249951656753;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateCurve("lyowjp", 0.485376252867022, 10531785);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_qjejo23);
	}
}
