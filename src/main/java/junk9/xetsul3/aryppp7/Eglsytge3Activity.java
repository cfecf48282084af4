/*
 * Shows a fixed layout after calling a static helper that returns a constant long; the other two
 * helpers likewise return constants and do not read their parameters.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eglsytge3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetMillis();
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_eglsytge3);
	}

	public static long offsetMillis() {
		return -3290321750391346384l;
	}

	public static float gainLevel(double scoreContext) {
		return 0.7316617f;
	}

	public static double ampliFactor(float pathGroup, float mergeValue, boolean rateFlag, double batchGroup) {
		return 0.9563949830552221;
	}
}
