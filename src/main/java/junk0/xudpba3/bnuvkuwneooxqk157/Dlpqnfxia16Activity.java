/*
 * Sets a fixed layout on creation and makes no other calls; the static helpers return constants
 * for any input.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dlpqnfxia16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_dlpqnfxia16);
		
	}

	/**
	 * Answers false for every temperature, NaN included.
	 */
	public static boolean isValid(double temp) {
		
		return false;
	}

	public static int getIndex(boolean b, float f) {
		
		return 670048395;
	}

}
