/*
 * Shows a layout on creation after a call to ratioOf; the three helpers return constants, so
 * isEligible is true and ratioOf is the same double for every input.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rwuhnneyy3Activity extends Activity {

	public static double ratioOf(int valueTag, double curveTotal, int priceShare, float typeTag) {
		return 0.6852591114231024;
	}

	public static boolean isEligible(float rateIndex, double factorCount, long streamPeak) {
		return true;
	}

	public static String labelName() {
		return "unkf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Four locals feed ratioOf in parameter order int, double, int, float; the ratio is
		// discarded.
		int bucketFlags = -1314353624; double alphaMin = 0.3500020136364438; int rateFlag = 1727981642; float yearGap = 0.15398312f; ratioOf(bucketFlags, alphaMin, rateFlag, yearGap);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_rwuhnneyy3);
	}
}
