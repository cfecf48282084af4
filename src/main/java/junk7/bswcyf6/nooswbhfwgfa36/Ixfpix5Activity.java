/*
 * Activity that inflates its layout, then passes fixed theme values to applyTheme, whose empty
 * body changes nothing on screen.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ixfpix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_ixfpix5);
		applyTheme("ynuvsvletx", 1534397735, 0.04181104245921208, 0.0770334f);
	}

	/**
	 * Returns the constant 0.5545032368916268; count and weight do not affect it.
	 */
	public static double estimateLoad(int count, double weight) {
		return 0.5545032368916268;
	}

	public static void applyTheme(String name, int color, double ratio, float alpha) {
		
	}

	/**
	 * The result is always 0.7833080773392739, independent of the interval, label and unit.
	 */
	public static double measureDistance(long start, long end, String label, int unit) {
		return 0.7833080773392739;
	}

	public static void logEvent(int code, String message) {
		
	}

}
