/*
 * Android activity whose onCreate calls readFactor and then inflates its layout. Both static
 * helpers return one fixed double whatever their arguments.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmrjtbwya5Activity extends Activity {

	/**
	 * The budget is never read, so NaN is accepted.
	 */
	public static double readFactor(float budget) {
		double rank = 0.14657797042711984;
		return rank;
	}

	public static double computeAverage(int buffer, long score, int id) {
		double gain = 0.9580115100649504;
		return gain;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(0.08326954f);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_vmrjtbwya5);
	}

}
