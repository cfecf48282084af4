/*
 * Calls a static counter before setting a fixed layout; the count is dropped, and both helpers
 * return constants without reading state.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ftnynsfh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ftnynsfh11Activity.getCount(true);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_ftnynsfh11);
		
	}

	public static double computeAmount(float factor, int multiplier) {
		
		return 0.7414728667971957d;
	}

	/**
	 * Gives the same negative count for either flag value.
	 */
	public static int getCount(boolean isActive) {
		
		return -107323827;
	}

}
