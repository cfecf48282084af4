/*
 * This activity evaluates getMultiplier on a fixed int before inflating its layout. The
 * offset-ratio helper returns a literal, and doWork takes no action.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vpqasika36Activity extends Activity {
	/**
	 * value is ignored, so every int, including zero or a negative number, yields the same float.
	 */
	public static float getMultiplier(int value) {
		return 0.5871765f;
	}

	public static double getOffsetRatio(double ratio, int flag, long stamp) {
		return 0.5154012101850267d;
	}

	public static void doWork() {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getMultiplier keeps no state, so its place before setContentView has no effect on the
		// views.
		getMultiplier(1617588642);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_vpqasika36);
	}
}
