/*
 * Android screen with five static helpers; during creation it calls labelFor with two false flags
 * and a literal long, then sets its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qpclpyux3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String labelFor = labelFor(false, false, -4915406023618181811L);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_qpclpyux3);
	}
	
	/**
	 * Returns a fixed double for all inputs.
	 */
	public static double deriveScale(int arg,double arg2,boolean arg3, float arg4) {
		return 0.43619778735695625;
	}
	/**
	 * Returns one constant int without combining any bits from its arguments.
	 */
	public static int packFlags(long arg,long arg2, boolean arg3) {
		return 1018797961;
	}
	/**
	 * Returns the same string literal whatever flags are passed.
	 */
	public static String labelFor(boolean arg,boolean arg2, long arg3) {
		return "uyxk";
	}
	/**
	 * Returns a constant double, ignoring its four arguments.
	 */
	public static double blendLevel(long arg,String arg2,double arg3, int arg4) {
		return 0.3604963414325727;
	}
	/**
	 * Returns a fixed negative long.
	 */
	public static long seedValue() {
		return -7050423277201098797L;
	}
}
