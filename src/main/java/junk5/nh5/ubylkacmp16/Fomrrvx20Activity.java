/*
 * Android screen with four static helpers; during onCreate it calls only scaleValue with a literal
 * long before inflating its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fomrrvx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scaleValue = scaleValue(129469342728311967L);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_fomrrvx20);
	}
	
	/**
	 * Returns the same float for every long argument.
	 */
	public static float scaleValue(long arg) {
		return 0.09864479f;
	}
	/**
	 * Returns a fixed negative int that is not counted from any data.
	 */
	public static int countItems() {
		return -1217493425;
	}
	/**
	 * Returns one constant int whatever string, longs or float it receives, so a null string is
	 * accepted.
	 */
	public static int hashEntry(String arg,long arg2, long arg3, float arg4) {
		return -1767220732;
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void refresh() {
	}
}
