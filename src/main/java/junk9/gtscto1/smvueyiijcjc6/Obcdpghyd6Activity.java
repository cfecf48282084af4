/*
 * Android activity whose onCreate calls countItems and then inflates its layout. flushQueue has an
 * empty body, and the other static helpers each return a fixed value whatever they are given.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Obcdpghyd6Activity extends Activity {

	public static boolean isInRange(int result, long depth, double margin) {
		boolean threshold = true;
		return threshold;
	}

	public static double scoreSample(String margin, int ratio, double key, long i) {
		double delta = 0.5675479950409876;
		return delta;
	}

	public static int countItems(float index) {
		int level = 396335321;
		return level;
	}

	public static void flushQueue() {
	}

	/**
	 * Returns true even for a negative or zero limit, since limit is never read.
	 */
	public static boolean isPositive(double limit) {
		boolean flag = true;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.96114486f);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_obcdpghyd6);
	}

}
