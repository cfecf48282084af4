/*
 * Android screen with five static helpers, of which onCreate calls only bucketIndex before
 * inflating its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Umkbwid23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int bucketIndex = bucketIndex(-4845067818382546684L, 1098504323);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_umkbwid23);
	}
	
	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logWarning(String arg,float arg2, int arg3) {
	}
	/**
	 * Returns a fixed positive int for any long and int.
	 */
	public static int bucketIndex(long arg,int arg2) {
		return 210318313;
	}
	/**
	 * Returns the same double whatever its inputs are, so they do not scale the output.
	 */
	public static double normalizeValue(double arg,int arg2, int arg3) {
		return 0.5206214733196246;
	}
	/**
	 * Returns a constant float rather than reading stored data.
	 */
	public static float readThreshold() {
		return 0.12786347f;
	}
	/**
	 * Returns one fixed negative long for all eight boolean combinations.
	 */
	public static long sumCheckpoint(boolean arg,boolean arg2, boolean arg3) {
		return -2737068866833577273L;
	}
}
