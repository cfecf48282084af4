/*
 * Android screen with five static helpers; onCreate calls composeKey with literal values and then
 * inflates its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxlcofvp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String composeKey = composeKey(0.8847150305539454, "grubhbson", 0.913658761469482, 1521732746);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_qxlcofvp14);
	}
	
	/**
	 * Returns a fixed float without measuring the string, so null is accepted.
	 */
	public static float measureSpan(String arg,long arg2, boolean arg3) {
		return 0.5235317f;
	}
	/**
	 * Returns the same string literal on every call, without joining its arguments into a key.
	 */
	public static String composeKey(double arg,String arg2, double arg3, int arg4) {
		return "wkmjdugt";
	}
	/**
	 * Returns one constant negative long for any int.
	 */
	public static long lookupOffset(int arg) {
		return -8297997323268805428L;
	}
	/**
	 * Empty body, so no counter is changed.
	 */
	public static void updateCounter(long arg,boolean arg2, boolean arg3, int arg4) {
	}
	/**
	 * Returns true for all inputs.
	 */
	public static boolean isReady(String arg,float arg2, boolean arg3) {
		return true;
	}
}
