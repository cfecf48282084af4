/*
 * Calls pickFrequency before inflating its layout. Every static helper returns a fixed value, and
 * countChannels and readVolume take no input.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aoxpcf1Activity extends Activity {

	public static int countChannels() {
		return 1810453966;
	}

	public static float readVolume() {
		return 0.9606918F;
	}

	/**
	 * Returns the same long for any low and high, and no range check is made between the two.
	 */
	public static long pickFrequency(int low, int high) {
		return 3800749683157392755L;
	}

	public static double measureDepth(boolean flag, int count) {
		return 0.1904507364728273;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		pickFrequency(-1884381025, -1163501561);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_aoxpcf1);
	}

}
