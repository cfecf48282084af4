/*
 * Activity that shows one layout. Before inflating it, onCreate calls checkLimit and does not keep
 * the result.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Agnpuip29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit returns false for any arguments, so this step changes no state before
		// setContentView.
		checkLimit(1118864645, 175892967, true);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_agnpuip29);
	}

	public static void resetTimer(long timeout, boolean enabled, boolean repeat) {}

	public static float computeWeight(boolean flag, long count, float scale, String label) {
		return 0.23985493F;
	}

	/**
	 * Returns false whatever limit, current value or strict flag is passed.
	 */
	public static boolean checkLimit(int limit, int current, boolean strict) {
		return false;
	}

}
