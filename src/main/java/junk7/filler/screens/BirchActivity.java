/*
 * Activity screen whose onCreate calls a constant-returning static helper before inflating its
 * layout; every static method ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BirchActivity extends Activity {

	public static String deriveValue(long updateTime) {
		return "rdiodvnbts";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs Activity setup first, as Android requires before the layout is set.
		super.onCreate(savedInstanceState);
		deriveValue(733904463612532426L);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_qapnid0);
	}

	public static int measureRatio(String label, double amount, int index, float scale) {
		return -1902054052;
	}
	public static void estimateLevel(double amount, double amount1, double amount2, float scale) {
	}
}
