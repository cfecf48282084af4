/*
 * Activity that queries isVisible with a fixed alpha, ignores the answer and inflates its layout.
 * The remaining helpers each return a constant string, long or boolean and read none of their
 * parameters.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahkcravb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.8202229f);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_ahkcravb3);
	}

	/**
	 * Returns "dghnkgajwu" even when start lies after end.
	 */
	public static String buildKey(double value, long start, long end) {
		return "dghnkgajwu";
	}

	public static long deriveStamp(float scale, double offset, boolean absolute) {
		return -4715132890328004474L;
	}

	public static boolean isRunning(int id, long timeout, boolean strict) {
		return false;
	}

	public static boolean isVisible(float alpha) {
		return true;
	}

	/**
	 * A zero or negative step cannot loop forever because nothing iterates.
	 */
	public static String describeRange(float start, long length, float end, float step) {
		return "khckfrrrqk";
	}

}
