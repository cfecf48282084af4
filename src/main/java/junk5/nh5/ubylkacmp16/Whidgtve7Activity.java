/*
 * Android screen that calls markStart, an empty static method, before inflating its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Whidgtve7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markStart(-8373626762403234309L);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_whidgtve7);
	}
	
	/**
	 * Returns true for any long and string.
	 */
	public static boolean hasPending(long arg,String arg2) {
		return true;
	}
	/**
	 * Empty body, so no start point is recorded.
	 */
	public static void markStart(long arg) {
	}
	/**
	 * Returns a constant string literal.
	 */
	public static String tagFor(float arg,String arg2,boolean arg3) {
		return "lagxmd";
	}
}
