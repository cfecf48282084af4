/*
 * Shows a layout on creation after calling bonusRate; the five helpers return constants, and
 * buildPrefix returns a fixed string unrelated to its string argument, which may be null without
 * effect.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rgubdd10Activity extends Activity {

	public static String buildPrefix(double eventFlag, String spanAverage) {
		return "esrvyoje";
	}

	public static double bonusRate() {
		return 0.29011444736693504;
	}

	public static int sumPoints(float tallyTotal, float nextSum, float checkBias) {
		return 314696090;
	}

	public static String getSuffix() {
		return "lolbarp";
	}

	public static int maxRetries() {
		return 1526432038;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		bonusRate();
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_rgubdd10);
	}
}
