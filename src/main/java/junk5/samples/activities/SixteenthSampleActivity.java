/*
 * Activity whose onCreate calls doubleConstantFromArgs with fixed arguments, discards the result,
 * then sets its layout.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SixteenthSampleActivity extends Activity {

	/**
	 * Neither count nor value affects the returned double.
	 */
	public static double doubleConstantFromArgs(int count, float value) {
		return 0.8833041738810791d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleConstantFromArgs(-1979745462,0.2908196f);
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_ymnmsmp15);
	}
}
