/*
 * Calls exposureValue once, throwing away its result, and then inflates its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hmducucc37Activity extends Activity {

	/**
	 * Returns the same negative int for any flag and weight.
	 */
	public static int exposureValue(boolean flag, double weight) {
		return -1378766987;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exposureValue(false, 0.8971374545744553);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_hmducucc37);
	}

}
