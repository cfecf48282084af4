/*
 * Activity screen that calls measureRatio, which returns a fixed double, then inflates its layout;
 * the other static helpers return literals without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CedarActivity extends Activity {

	public static boolean deriveValue() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_qcmempen26);
	}

	public static double measureRatio() {
		return 0.8576276266218172;
	}
	/**
	 * Returns the same float for any arguments.
	 */
	public static float estimateLevel(boolean parameter, long updateTime, double amount) {
		return 0.745238F;
	}
}
