/*
 * Activity screen that calls estimateLevel with a fixed float, getting a constant long back, then
 * inflates its layout; the void helpers have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WillowActivity extends Activity {

	public static void deriveValue(double amount, int inputValue, double amount1, String code) {
	}

	public static long estimateLevel(float scale) {
		return 8225790439042011415L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(0.70561576F);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_ycfhho27);
	}

	public static void measureRatio(long updateTime, boolean parameter) {
	}
	/**
	 * Returns the same int for every scale, including NaN.
	 */
	public static int countItems(float scale) {
		return 411411108;
	}
}
