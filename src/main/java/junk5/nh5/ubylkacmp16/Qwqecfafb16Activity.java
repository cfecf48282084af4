/*
 * Android screen that sets its layout first and then calls recordSample, whose empty body records
 * nothing.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qwqecfafb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_qwqecfafb16);
		recordSample(0.6488622f, 0.04294286720928908);
	}
	
	/**
	 * Empty body, so neither the float nor the double is stored.
	 */
	public static void recordSample(float arg,double arg2) {
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void noteValue(float arg) {
	}
	/**
	 * Returns a constant double for either boolean and any string.
	 */
	public static double computeWeight(boolean arg,String arg2) {
		return 0.10706830139620804;
	}
}
