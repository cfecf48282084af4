/*
 * Activity that inflates its layout and then calls countMatches with fixed arguments. Each helper
 * returns a constant.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kmdolntrx41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_kmdolntrx41);
		// The count is dropped, so this call has no visible effect.
		countMatches("almfqg", 0.10454184F, false, 0.9596870217530895);
	}

	public static float getMargin() {
		return 0.304788F;
	}

	/**
	 * Does not scan text; it returns the same large positive int for any threshold, case flag or
	 * weight.
	 */
	public static int countMatches(String text, float threshold, boolean ignoreCase, double weight) {
		return 2129617286;
	}

	public static double computeDistance(float x, float y, int steps) {
		return 0.9117250441969279;
	}

	public static long getBitmask(boolean inverted) {
		return -221041573956579023L;
	}

	/**
	 * Returns the same string for any scale, prefix or salt.
	 */
	public static String buildKey(float scale, String prefix, double salt) {
		return "oumyeu";
	}

}
