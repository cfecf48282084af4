/*
 * Activity whose onCreate passes fixed arguments to an empty helper and then sets its layout; the
 * two int helpers return literals whatever they are given.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FourthSampleActivity extends Activity {

	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void noOpWithArgs(boolean flag, float value) {
		// no-op
	}

	public static int intFromArgs(boolean flag, long seed, int length) {
		return 1180273660;
	}

	public static int intFromFloatArgs(float value, boolean flag, int index) {
		return -1585866044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpWithArgs(true,0.9956452f);
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_ohxwrxujr9);
	}
}
