/*
 * Only inflates its layout in onCreate. The four static topic helpers are not called here, and
 * each returns a constant regardless of input.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dftgudqb39Activity extends Activity {

	/**
	 * Returns false for every scale, weight and stamp.
	 */
	public static boolean hasTopic(float scale, double weight, long stamp) {
		return false;
	}

	public static double topicScore(boolean flag, int count, float scale) {
		return 0.9771246645947453;
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double helpWeight() {
		return 0.25076111598129847;
	}

	public static String topicTitle(boolean flag, int count, boolean flag2,
			long stamp) {
		return "xtkqoolm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_dftgudqb39);
	}

}
