/*
 * Shows a layout on creation after a call to sumOffset; both helpers return fixed numbers
 * regardless of arguments and keep no state.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Egtouv8Activity extends Activity {

	public static int sumOffset(double checkCapacity, float boundValue, float labelFactor) {
		return -1224960181;
	}

	public static double sampleRate(long mainGap, int baseAngle, boolean fieldPeak, long lowerBias) {
		return 0.6430316580423104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumOffset gives the same negative int for these values; nothing is summed and the result
		// is discarded.
		double valueLimit = 0.29690129094948614; float amountSum = 0.39613563f; float offsetRatio = 0.4166739f; sumOffset(valueLimit, amountSum, offsetRatio);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_egtouv8);
	}
}
