/*
 * Activity screen that inflates its layout and then calls estimateLevel with fixed values; every
 * static helper returns a literal or, for countItems, does nothing.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DoleriteActivity extends Activity {

	public static String deriveValue() {
		return "gulsia";
	}

	public static int estimateLevel(long updateTime, String code, double amount, float scale) {
		return 1820680048;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_dgotyjm6);
		estimateLevel(-1954840276760418227L, "phuid", 0.05538247153753795, 0.43101996F);
	}

	/**
	 * Returns the same string for any inputValue and amount.
	 */
	public static String measureRatio(int inputValue, double amount) {
		return "ncvkymjm";
	}
	public static void countItems() {
	}
}
