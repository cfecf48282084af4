/*
 * An Android screen that, on creation, runs a counter setup with no effect and then inflates its
 * layout; its other static helpers return fixed constants whatever arguments they receive.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Btjsowuu7Activity extends Activity {

	/**
	 * Returns 0.6097977f for every combination of arguments.
	 */
	public static float computeWeight(boolean enabled, int count, double base, boolean strict) {
		return 0.6097977f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initCounters has an empty body, so this call changes nothing before the layout is set.
		initCounters(320152122, 3518846217000505567L);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_btjsowuu7);
	}

	public static float scaleSample(double sample, int count, long stamp) {
		return 0.5215238f;
	}

	public static void initCounters(int count, long seed) {
		
	}

	public static long getSeedValue() {
		return -8001487148725859775L;
	}

}
