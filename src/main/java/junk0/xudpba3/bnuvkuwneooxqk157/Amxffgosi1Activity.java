/*
 * Sets a fixed layout on creation, then calls a static scorer and drops its constant result; the
 * members share no state.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Amxffgosi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_amxffgosi1);
		computeScore(0.5737702505832675d, "txdgar", false);
		
	}

	/**
	 * Returns the same constant for any inputs, a null code included.
	 */
	public static double computeScore(double baseScore, String multiplierCode, boolean isActive) {
		
		return 0.14076640686960906d;
	}

	public static boolean checkEnabled(boolean isEnabled) {
		
		return false;
	}

}
