/*
 * Activity that inflates its layout and then calls adjustDeadline. Each helper returns a constant.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lpmqfxlap20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_lpmqfxlap20);
		// The negative deadline passed here comes back as a fixed positive long, which is not
		// stored.
		adjustDeadline(-1274872185665143088L);
	}

	/**
	 * Returns true for any name and length.
	 */
	public static boolean isValidName(String name, int length) {
		return true;
	}

	public static float getFactor() {
		return 0.71738577F;
	}

	public static long adjustDeadline(long deadline) {
		return 847891863961901099L;
	}

	/**
	 * Returns the same long for any seed, length or flags.
	 */
	public static long computeChecksum(long seed, int length, boolean upper, boolean strict) {
		return 2973382061447167607L;
	}

}
