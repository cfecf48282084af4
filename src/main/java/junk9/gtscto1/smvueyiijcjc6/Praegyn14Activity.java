/*
 * Android activity whose onCreate calls scheduleTask and then inflates its layout. scheduleTask,
 * applyPolicy and clearCache have empty bodies, while the other two static helpers return fixed
 * numbers.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Praegyn14Activity extends Activity {

	public static double estimateLoad(double step, int count, long size) {
		double level = 0.3087006481713823;
		return level;
	}

	public static void applyPolicy(boolean amount, boolean weight, long items, float step) {
	}

	public static void clearCache() {
	}

	public static int readLimit() {
		int margin = 1196928669;
		return margin;
	}

	/**
	 * The body is empty, so the sum passed from onCreate is not read and nothing is queued here.
	 */
	public static void scheduleTask(long sum) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(7111711439067132124l);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_praegyn14);
	}

}
