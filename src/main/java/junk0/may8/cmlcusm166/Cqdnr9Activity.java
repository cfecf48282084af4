/*
 * Shows a layout on creation after a call to chanceLevel; the five helpers return fixed values, so
 * wrapLabel returns its own constant string rather than anything built from its input, and a null
 * argument changes nothing.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cqdnr9Activity extends Activity {

	public static String wrapLabel(String labelLimit) {
		return "ebygvmqar";
	}

	public static double chanceLevel(boolean tagSum) {
		return 0.5583134600064416;
	}

	public static long deriveSeed(boolean listBias) {
		return -7664739442464293690L;
	}

	public static int mixCount(String yearThreshold, long listFactor, int flagValue, long itemAmount) {
		return -1723887363;
	}

	public static double blendWeight(double moveFlag, double areaRate, String summedBase) {
		return 0.07114344721986032;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the same double comes back for either flag.
		chanceLevel(true);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_cqdnr9);
	}
}
