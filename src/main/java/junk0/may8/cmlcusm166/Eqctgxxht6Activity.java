/*
 * Shows a layout on creation after calling logEvent; logEvent and adjustBounds have empty bodies,
 * and the other two helpers return constants.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eqctgxxht6Activity extends Activity {

	public static int retryLimit() {
		return -389037751;
	}

	public static void logEvent(long flowCycle, boolean moneyShare) {
	}

	public static boolean isOpen() {
		return true;
	}

	public static void adjustBounds(double totalLimit, double normCode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since logEvent's body is empty, these arguments produce no output or state change.
		long yearTicks = -1826127773904458071L; boolean summedBase = false; logEvent(yearTicks, summedBase);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_eqctgxxht6);
	}
}
