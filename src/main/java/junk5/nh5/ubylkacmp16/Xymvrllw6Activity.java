/*
 * Android screen with four static helpers; onCreate calls scaleRatio and then sets its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xymvrllw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scaleRatio = scaleRatio(-9159184473060177438L, 0.17581885414476228);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_xymvrllw6);
	}
	
	/**
	 * Returns a fixed double that neither argument scales.
	 */
	public static double scaleRatio(long arg,double arg2) {
		return 0.9248047861009624;
	}
	/**
	 * Returns true for every int and long, so no limit is enforced.
	 */
	public static boolean checkLimit(int arg,long arg2) {
		return true;
	}
	/**
	 * Returns one constant float.
	 */
	public static float readOffset() {
		return 0.8314992f;
	}
	/**
	 * Returns a fixed string literal without reading its string argument.
	 */
	public static String buildPath(String arg,float arg2, boolean arg3) {
		return "vufrthbts";
	}
}
