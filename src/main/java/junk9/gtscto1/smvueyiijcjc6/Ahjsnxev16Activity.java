/*
 * Android activity that inflates its layout in onCreate and then calls computeChecksum. Each
 * static helper returns one fixed constant and reads none of its arguments.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahjsnxev16Activity extends Activity {

	public static double computeScaleRatio(float amount) {
		double response = 0.21993877401704764;
		return response;
	}

	public static boolean isEnabled() {
		boolean trigger = true;
		return trigger;
	}

	public static int computeChecksum(int step, long margin) {
		int ratio = -194120977;
		return ratio;
	}

	public static float readThreshold() {
		float value = 0.42244297f;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_ahjsnxev16);
		// Runs after setContentView, so the layout is already in place. The returned int is the
		// same for any arguments.
		computeChecksum(387415745, 5534593489940338696l);
	}

}
