/*
 * Activity screen that calls deriveValue, an empty method, with a fixed long before inflating its
 * layout; the other static helpers return literals regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MapleActivity extends Activity {

	public static String buildLabel(String code, long updateTime, String code1) {
		return "yqbjwxfar";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(7210119699345309404L);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_uirfg20);
	}

	public static boolean measureRatio(float scale) {
		return false;
	}
	public static void deriveValue(long updateTime) {
	}

	public static double estimateLevel() {
		return 0.7074659979642948;
	}

	/**
	 * Returns the same double whatever counts or code are passed, including a null code.
	 */
	public static double countItems(int inputValue, int inputValue1, String code) {
		return 0.6355430477504486;
	}
}
