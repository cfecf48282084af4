/*
 * Calls an empty static reset method, then sets a fixed layout; the start-time helper returns a
 * constant for any input.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nnxknbase28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nnxknbase28Activity.applyReset();
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_nnxknbase28);
		
	}

	public static long getStartTime(String baseLabel, double interval) {
		
		return -7729242450344651079L;
	}

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void applyReset() {
		
		
	}

}
