/*
 * Activity screen that calls deriveValue with fixed flags and a fixed int before inflating its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ElmActivity extends Activity {

	/**
	 * Returns the same string literal whatever flags or number it gets.
	 */
	public static String deriveValue(boolean parameter, boolean parameter1, boolean parameter2, int inputValue) {
		return "texxihxcn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(false, true, true, -701306599);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_rcoej2);
	}

	public static String estimateLevel(boolean parameter, boolean parameter1) {
		return "vsakacow";
	}
}
