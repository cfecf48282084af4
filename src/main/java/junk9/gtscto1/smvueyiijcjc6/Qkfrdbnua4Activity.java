/*
 * Android activity whose onCreate calls computeYield, which returns one fixed double for any
 * arguments, and then inflates its layout.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qkfrdbnua4Activity extends Activity {

	public static double computeYield(double max, boolean count, double offset, int label) {
		double amount = 0.7661032884666339;
		return amount;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet.
		computeYield(0.12892457261289803, true, 0.7376387015725889, -1792086112);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_qkfrdbnua4);
	}

}
