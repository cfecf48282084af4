/*
 * Shows a layout on creation after a call to weighAmount; each of the four static helpers returns
 * a fixed double or float with no shared state, so results never depend on arguments or call
 * order.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vtakbb29Activity extends Activity {

	public static double rateFactor(boolean countMax) {
		return 0.6406637118241871;
	}

	public static double averageLevel(int labelStamp, int flowLevel) {
		return 0.16123697543560878;
	}

	public static double weighAmount(int metricBase, float applyRate, float scoreTotal, double totalValue) {
		return 0.26160005526491004;
	}

	public static float baseWeight() {
		return 0.8943345f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These locals only feed weighAmount, which returns the same double for any of them.
		int flowAverage = -842841637; float maxCost = 0.27498543f; float cycleLevel = 0.86747956f; double limitBounds = 0.17308670370609114; weighAmount(flowAverage, maxCost, cycleLevel, limitBounds);
		setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_vtakbb29);
	}
}
