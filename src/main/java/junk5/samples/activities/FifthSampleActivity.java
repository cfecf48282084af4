/*
 * Activity whose onCreate runs the empty noOp helper before setting its layout; the remaining
 * static helpers return literals without reading their parameters.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FifthSampleActivity extends Activity {

	public static long longFromArgs(boolean flag, long seed) {
		return -5652621058288307726L;
	}

	public static void noOp() {
		// no-op
	}

	public static float floatFromArgs(String prefix, double input, float scale, float value) {
		return 0.26591766f;
	}

	public static int intFromLong(long seed) {
		return 1599066152;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect: noOp has an empty body.
		noOp();
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_omfoip14);
	}
}
