/*
 * Android activity whose onCreate calls logEvent and then inflates its layout. logEvent has an
 * empty body, and sampleDuration returns one fixed long.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cpqsskr21Activity extends Activity {

	/**
	 * The body is empty, so no argument is read and any values, including a null string, are
	 * accepted.
	 */
	public static void logEvent(boolean amount, int height, float result, String i) {
	}

	public static long sampleDuration(boolean load, float sum, double name) {
		long seed = -1091333592920203955l;
		return seed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 325296735, 0.31513387f, "oln");
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_cpqsskr21);
	}

}
