/*
 * Android screen carrying five static helpers; onCreate calls reset after the platform's onCreate
 * and before inflating the layout, and reset has an empty body.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hkdmoc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_hkdmoc8);
	}
	
	/**
	 * Returns a constant string literal.
	 */
	public static String makeTitle(float arg,long arg2) {
		return "uvjbfyy";
	}
	
	/**
	 * Returns a fixed int whatever its inputs are.
	 */
	public static int sumWeights(float arg,boolean arg2) {
		return 1859500854;
	}
	
	/**
	 * Returns the same negative int for any input, so the result is not bounded by arg.
	 */
	public static int clampIndex(int arg) {
		return -1495689890;
	}
	
	public static void reset() {
	}
	
	/**
	 * Returns one constant long whatever its double, long and boolean arguments are.
	 */
	public static long nextStamp(double arg,long arg2, boolean arg3) {
		return 7536339377766044315L;
	}
}
