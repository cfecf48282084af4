/*
 * Activity that calls evaluateFlag with a fixed value, inversion flag and mask, then sets its
 * layout; evaluateFlag answers false for all inputs, inverted or not.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mcknmuu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFlag(0.3769905513767481, false, 923405665);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_mcknmuu11);
	}

	public static boolean evaluateFlag(double value, boolean inverted, int mask) {
		return false;
	}

}
