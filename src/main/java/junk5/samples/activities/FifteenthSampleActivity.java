/*
 * Activity whose onCreate calls alwaysFalseFlag with two fixed seeds, ignores the false it
 * returns, then sets its layout; the other helpers return literals.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FifteenthSampleActivity extends Activity {

	public static int intConstant() {
		return 1636032222;
	}

	/**
	 * Returns false for any pair of seeds.
	 */
	public static boolean alwaysFalseFlag(long seed, long seed2) {
		return false;
	}

	public static double doubleFromArgs(int length, String seedText, double input) {
		return 0.972343050938139d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalseFlag(-5826365489882105130L,2153128986157402548L);
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_xqgitmvng20);
	}
}
