/*
 * Android activity that inflates its layout in onCreate and then calls readDelta. Every static
 * helper returns one fixed value and reads none of its parameters.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qynjwatw29Activity extends Activity {

	/**
	 * The local delta1 is separate from the delta parameter. The returned literal is the same for
	 * any inputs, including nulls.
	 */
	public static String buildKey(double limit, double rank, String delta, String buffer) {
		String delta1 = "eqfs";
		return delta1;
	}

	public static double readDelta(boolean offset, int limit) {
		double score = 0.10686619426196964;
		return score;
	}

	public static int countMatches(String seed, String i, boolean result, double size) {
		int sum = 1824410806;
		return sum;
	}

	public static boolean isSelected(float gain, int value) {
		boolean offset = true;
		return offset;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_qynjwatw29);
		readDelta(true, -602438532);
	}

}
