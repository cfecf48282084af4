/*
 * Shows a layout on creation after one call to measureTotal; the static helpers hold no state and
 * return constants, so any call order gives the same results.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uidbnrifw8Activity extends Activity {

	/**
	 * Returns the same negative long for every input; none of the four arguments affects it.
	 */
	public static long estimateLimit(int sumCapacity, int modelBase, float areaCapacity, double rawBound) {
		return -2817334604903622382L;
	}

	public static long measureTotal(int lowerBound, float speedOffset, double rawWeight) {
		return 5570497007689290931L;
	}

	public static double scaleRatio(boolean baseWeight, boolean outputSpeed) {
		return 0.6780285189167845;
	}

	public static void applyOffset(int speedThreshold, long flushBias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureTotal returns one fixed long whatever these three locals hold, and its result is
		// dropped.
		int amountBase = 81397576; float swingMax = 0.40245748f; double limitBounds = 0.3979831185879982; measureTotal(amountBase, swingMax, limitBounds);
		setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_uidbnrifw8);
	}
}
