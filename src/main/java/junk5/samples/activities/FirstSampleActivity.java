/*
 * Activity that only sets a fixed layout on creation; its four static helpers are not called here
 * and each returns a literal regardless of input.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FirstSampleActivity extends Activity {

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean alwaysTrueFlag(float value, double input, long seed) {
		return true;
	}

	public static String textConstant(long seed) {
		return "cgcgdseixp";
	}

	public static int intConstant() {
		return -903871743;
	}

	public static int intConstantFromFlag(boolean flag) {
		return -908134298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_mnppcni12);
	}
}
