/*
 * Activity that calls evaluateScore with literal arguments before inflating its layout.
 */
package junk3.acpimn8.pnqfueojfyc44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wdlosgmk1Activity extends Activity {
	/**
	 * Returns one fixed double, and null label or mode strings give the same result because
	 * neither is read.
	 */
	public static double evaluateScore(float base, String label, boolean enabled, String mode) {
		return 0.8039792773415522;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(0.9826856F, "yxr", true, "ejllxen");
		setContentView(R.layout.junk3_acpimn8_pnqfueojfyc44_activity_wdlosgmk1);
	}
}
