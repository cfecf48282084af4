/*
 * Android screen with three static helpers, of which onCreate calls pickOffset before setting the
 * layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gpfgkybq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int pickOffset = pickOffset(0.3591177774595109, -1161099912);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_gpfgkybq25);
	}
	
	/**
	 * Returns a constant string for any float and long.
	 */
	public static String describeState(float arg,long arg2) {
		return "yjsd";
	}
	/**
	 * Returns a fixed negative int whatever its double and int arguments are.
	 */
	public static int pickOffset(double arg,int arg2) {
		return -2072000666;
	}
	/**
	 * Empty body, so nothing is applied.
	 */
	public static void applyFilter(boolean arg,float arg2, long arg3) {
	}
}
