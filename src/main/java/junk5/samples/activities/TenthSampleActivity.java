/*
 * Activity whose onCreate calls doubleFromText with a fixed string, drops the result, then sets
 * its layout; the other helpers are empty or return literals.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TenthSampleActivity extends Activity {

	public static void noOpWithArgs(float value, String seedText, boolean flag, long seed) {
		// no-op
	}

	public static boolean alwaysFalseFlag(long seed, long seed2) {
		return false;
	}

	public static String textFromArgs(boolean flag, float scale, long seed) {
		return "mstfdqspd";
	}

	/**
	 * The text is never read, so even null yields the same double.
	 */
	public static double doubleFromText(String seedText) {
		return 0.6932308831979856d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromText("sdrbanre");
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_vlefjcht4);
	}
}
