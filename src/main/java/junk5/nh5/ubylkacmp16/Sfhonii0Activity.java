/*
 * Android screen with three static helpers; onCreate calls isInRange before setting the layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sfhonii0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isInRange = isInRange(-12386747943453719L, 0.6753830553155736, 133422460);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_sfhonii0);
	}
	
	/**
	 * Returns a fixed string literal whatever its three flags are.
	 */
	public static String buildHeader(float arg,boolean arg2, boolean arg3, boolean arg4) {
		return "sktnbrnhke";
	}
	/**
	 * Returns false for every input, so no value is ever reported as in range.
	 */
	public static boolean isInRange(long arg,double arg2, int arg3) {
		return false;
	}
	/**
	 * Returns one constant float, with no interpolation between its float arguments.
	 */
	public static float interpolate(int arg,float arg2, float arg3, int arg4) {
		return 0.15504187f;
	}
}
