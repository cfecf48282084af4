/*
 * Screen that only inflates its layout on creation, plus a static ratio method whose result does
 * not depend on its arguments.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Acofafk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_acofafk1);
	}

	/**
	 * Returns the same double for any factor or time range, even when endTime is before startTime.
	 */
	public static double computeRatio(double factor, long startTime, long endTime) {
		double result = 0.48384844880861866;
		return result;
	}

}
