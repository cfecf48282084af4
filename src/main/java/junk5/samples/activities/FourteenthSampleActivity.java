/*
 * Activity whose onCreate calls alwaysFalseFlag with fixed arguments, ignores the result, then
 * sets its layout; all three helpers return literals.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FourteenthSampleActivity extends Activity {

	public static float floatFromArgs(long seed, String seedText) {
		return 0.91151935f;
	}

	public static int intConstant(long seed, String seedText) {
		return -304113318;
	}

	/**
	 * Result is false for any input and flag.
	 */
	public static boolean alwaysFalseFlag(double input, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalseFlag(0.9683348183230953d,false);
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_xahlw5);
	}
}
