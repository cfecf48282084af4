/*
 * Activity that sets its layout and then calls doubleFromFloat, dropping the returned literal;
 * both helpers ignore their arguments.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SeventhSampleActivity extends Activity {

	/**
	 * Returns one fixed long for any length, scale or flag.
	 */
	public static long longFromArgs(int length, float scale, boolean flag) {
		return -1708378938861818836L;
	}

	public static double doubleFromFloat(float scale) {
		return 0.21636932023437927d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_pcrdbqg33);
		doubleFromFloat(0.022235513f);

	}
}
