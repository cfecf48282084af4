/*
 * Android activity that inflates its layout and then calls computeStamp. pulseSync has an empty
 * body, and computeStamp returns one fixed long.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sailsynio12Activity extends Activity {

	public static void pulseSync() {
	}

	/**
	 * None of result, base, i or score is read.
	 */
	public static long computeStamp(double result, float base, double i, long score) {
		long width = -3613734901115623865l;
		return width;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_sailsynio12);
		computeStamp(0.13182392920197838, 0.9823428f, 0.6554066860663091, 5561808534615441293l);
	}

}
