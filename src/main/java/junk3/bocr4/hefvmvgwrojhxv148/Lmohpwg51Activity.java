/*
 * Inflates its layout and then calls forecastCode. The helpers return constants, and two of them
 * are written as sums of int literals.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lmohpwg51Activity extends Activity {

	public static long forecastCode(float scale) {
		return -7964799028360062930L;
	}

	/**
	 * The sum is a constant expression: -128290032 + 1014492776 gives 886202744, well inside the
	 * int range.
	 */
	public static int windSpeed() {
		return -128290032 + 1014492776;
	}

	/**
	 * The inputs are ignored. -581075248 + -562432348 gives -1143507596, which fits in an int
	 * without wrapping.
	 */
	public static int pressureDelta(int count, long stamp, float scale) {
		return -581075248 + -562432348;
	}

	public static int cityIndex(String name, int count, long stamp) {
		return 1082182897;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_lmohpwg51);
		// The result is thrown away.
		forecastCode(0.2358793F);
	}

}
