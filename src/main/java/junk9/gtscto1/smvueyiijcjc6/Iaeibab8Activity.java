/*
 * Android activity whose onCreate only forwards to the superclass and inflates its layout. The
 * four static helpers each return a fixed value and are not called from onCreate.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iaeibab8Activity extends Activity {

	public static long computeBackoff(boolean budget, long depth, int amount) {
		long sum = -3781661937386451498l;
		return sum;
	}

	public static boolean isOffline() {
		boolean delta = false;
		return delta;
	}

	/**
	 * The label is never read, so a null label yields the same long as any other.
	 */
	public static long hashKey(String label) {
		long total = 4302879860590102445l;
		return total;
	}

	public static boolean shouldRetry(int total, double i, float label, int margin) {
		boolean weight = false;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_iaeibab8);
	}

}
