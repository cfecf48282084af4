/*
 * Shows one layout on creation after calling a summing helper; each static method returns a
 * constant independent of its inputs, and the class holds no fields.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jxxny14Activity extends Activity {
	public static int countSteps(long offsetValue, float r, long step, float scaler) {
		return 1233156488;
	}
	public static double sumRange(float a, float b) {
		return 0.3487950756281275;
	}
	public static float deriveScale(double factor, float r, double weight, long stepValue) {
		return 0.4367962F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and nothing is actually summed.
		sumRange(0.09987849F, 0.38025194F);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_jxxny14);
	}
}
