/*
 * Activity screen whose onCreate calls countItems with fixed numbers before inflating its layout;
 * each static helper ignores its parameters and returns a constant or nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LarchActivity extends Activity {

	/**
	 * Returns one fixed long; updateTime is not read.
	 */
	public static long buildLabel(long updateTime) {
		return 2504683463117821410L;
	}

	public static long deriveValue(float scale, int inputValue, double amount) {
		return -3165782176827838802L;
	}

	public static double estimateLevel(float scale, String code) {
		return 0.7980079237273285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(507778626, 2538955051019987301L, -6263908249324660471L);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_soutdp16);
	}

	public static void measureRatio(boolean parameter, int inputValue, boolean parameter1, long updateTime) {
	}
	/**
	 * Gives the same long for any inputValue and both time values.
	 */
	public static long countItems(int inputValue, long updateTime, long updateTime1) {
		return -3006980141225562326L;
	}
}
