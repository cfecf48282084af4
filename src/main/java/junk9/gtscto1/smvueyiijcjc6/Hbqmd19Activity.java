/*
 * Android activity whose onCreate calls quantizeLevel and then inflates its layout. Both static
 * helpers return a fixed number and ignore their parameters.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbqmd19Activity extends Activity {

	/**
	 * The weight is never read, so NaN or infinity give the same int as any other value.
	 */
	public static int quantizeLevel(double weight) {
		int entry = -306597805;
		return entry;
	}

	public static float blendWeight(int threshold, double factor, double step) {
		float count = 0.6642515f;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.21146035423433585);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_hbqmd19);
	}

}
