/*
 * Android activity whose onCreate calls hashPair before inflating its layout. Both static helpers
 * return a fixed value and ignore their arguments.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Thkcca7Activity extends Activity {

	public static String formatTag(double balance, boolean gain, long delta, int size) {
		String rank = "mipexno";
		return rank;
	}

	/**
	 * The local result1 is separate from the result parameter, which is never read.
	 */
	public static long hashPair(String result, float offset, float level) {
		long result1 = 4935868145557785841l;
		return result1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("wmvca", 0.745813f, 0.37414646f);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_thkcca7);
	}

}
