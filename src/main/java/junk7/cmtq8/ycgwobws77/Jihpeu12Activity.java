/*
 * Activity that fetches getRetryCount before inflating its layout and discards the number. Each
 * helper returns a fixed value.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jihpeu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_jihpeu12);
	}

	/**
	 * Returns false even when value lies between min and max, such as 5 between 0.0 and 10.0.
	 */
	public static boolean isInRange(long value, double min, double max) {
		return false;
	}

	public static double scaleWeight(boolean normalized) {
		return 0.34106382246139255;
	}

	public static double sampleDelay(float rate, boolean jitter) {
		return 0.12149767365059128;
	}

	/**
	 * The count is negative, -1575263871; nothing in this class loops on it.
	 */
	public static int getRetryCount() {
		return -1575263871;
	}

	public static float getBlendFactor() {
		return 0.9223184f;
	}

}
