/*
 * Activity whose onCreate calls doubleConstant, ignores the value, then sets its layout; the other
 * two helpers also return literals independent of input.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SixthSampleActivity extends Activity {

	public static double doubleConstant() {
		return 0.6775848362519714d;
	}

	/**
	 * All three parameters are ignored.
	 */
	public static float floatFromArgs(float scale, boolean flag, float value) {
		return 0.9072724f;
	}

	public static double otherDoubleConstant() {
		return 0.279946895918358d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleConstant();
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_oovnf11);
	}
}
