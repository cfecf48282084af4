/*
 * Calls a factor helper that returns a constant regardless of weight and fraction, discards it,
 * and then inflates the activity's single layout.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nlyfhnwnm4Activity extends Activity {
	public static float calcFactor(double weight, double fraction) {
		return 0.82118076F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(0.94273337356676, 0.4005545464147253);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_nlyfhnwnm4);
	}
}
