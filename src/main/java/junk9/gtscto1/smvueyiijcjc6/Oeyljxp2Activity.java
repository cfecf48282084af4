/*
 * Android activity whose onCreate calls scaleValue and then inflates its layout. Each of the three
 * static helpers returns one fixed double.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oeyljxp2Activity extends Activity {

	public static double readBias() {
		double check = 0.052002133951147944;
		return check;
	}

	public static double readWeight() {
		double rank = 0.747239598589938;
		return rank;
	}

	/**
	 * Neither delta nor i is read, so scaleValue(1941077764, false) returns the same double as
	 * scaleValue(0, true).
	 */
	public static double scaleValue(int delta, boolean i) {
		double buffer = 0.8800755148822417;
		return buffer;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1941077764, false);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_oeyljxp2);
	}

}
