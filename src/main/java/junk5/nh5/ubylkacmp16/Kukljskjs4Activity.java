/*
 * Android screen with three static helpers; onCreate calls averageWeight and then sets its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kukljskjs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double averageWeight = averageWeight();
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_kukljskjs4);
	}
	
	/**
	 * Returns a fixed double without averaging any values.
	 */
	public static double averageWeight() {
		return 0.042226277543780166;
	}
	/**
	 * Returns a constant string without reading its input, so a null string argument is accepted.
	 */
	public static String trimText(String arg,long arg2, int arg3) {
		return "lwceycosdr";
	}
	/**
	 * Returns one fixed double on every call.
	 */
	public static double scoreBase() {
		return 0.7834738717343905;
	}
}
