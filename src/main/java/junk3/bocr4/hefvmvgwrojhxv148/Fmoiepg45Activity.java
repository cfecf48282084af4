/*
 * Calls filterThreshold and then inflates its layout. applyFilter is empty, and the other helpers
 * return constants no matter what arguments they get.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fmoiepg45Activity extends Activity {

	public static void applyFilter(boolean flag, float scale) {
	}

	public static double filterScore(double weight, String name) {
		return 0.17772108014253596;
	}

	public static int countMatches(double weight, String name, double weight2,
			int count) {
		return 815250827;
	}

	/**
	 * Low and high are never compared, so the call below, where low is greater than high, still
	 * returns the same double.
	 */
	public static double filterThreshold(int count, long low, long high) {
		return 0.9819115924776863;
	}

	public static float filterWeight(boolean flag, double weight) {
		return 0.25504392F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		filterThreshold(-516908246, -2258097381637549777L, -3166756134886551890L);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_fmoiepg45);
	}

}
