/*
 * Shows a layout on creation after a threshold check; each static helper returns a constant or
 * does nothing, so the helpers share no state.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ucvfvxm2Activity extends Activity {

	public static boolean checkThreshold(float weightRate) {
		return false;
	}

	public static boolean acceptFlag(boolean balanceFlags) {
		return true;
	}

	public static void reset() {
	}

	public static int computeCode(boolean baseResult, double metricLevel, double maxFactor, String baseSpan) {
		return 2019013937;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false, whatever the rate; the result is discarded.
		checkThreshold(0.92909056f);
		setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_ucvfvxm2);
	}
}
