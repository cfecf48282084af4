/*
 * Activity screen that calls estimateLevel with a flag, fixed long and string before inflating its
 * layout; buildLabel has an empty body and the other helpers return constants.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MarbleActivity extends Activity {

	public static void buildLabel(double amount, double amount1, String code, double amount2) {
	}

	/**
	 * Returns one negative long for every scale, count and pair of amounts.
	 */
	public static long deriveValue(float scale, double amount, int inputValue, double amount1) {
		return -392120527369350196L;
	}

	public static String estimateLevel(boolean parameter, long updateTime, String code) {
		return "rdlwcsebi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(true, 8293598956148598580L, "egtasd");
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_jplmuqih8);
	}

	public static long measureRatio(double amount, String code) {
		return 3053897843191533485L;
	}

	/**
	 * Same int for any arguments.
	 */
	public static int countItems(long updateTime, double amount, boolean parameter, double amount1) {
		return 704095904;
	}
}
