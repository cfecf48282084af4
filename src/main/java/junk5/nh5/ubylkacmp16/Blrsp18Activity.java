/*
 * Android screen with three static helpers, of which onCreate calls only formatCode before
 * inflating its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Blrsp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-1111777690, 0.9312517799685696, 0.16813672f);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_blrsp18);
	}
	
	/**
	 * Has an empty body, so calling it with either boolean changes no state.
	 */
	public static void setVisibleFlag(boolean arg) {
	}
	/**
	 * Returns the same negative int whatever its arguments are.
	 */
	public static int measureDistance(double arg, float arg2, long arg3) {
		return -2064827876;
	}
	/**
	 * Returns a fixed string literal for any int, double and float.
	 */
	public static String formatCode(int arg,double arg2, float arg3) {
		return "soarqc";
	}
}
