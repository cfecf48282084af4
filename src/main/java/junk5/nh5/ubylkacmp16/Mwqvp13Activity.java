/*
 * Android screen with two static helpers, calling offsetBy during onCreate before it sets the
 * layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mwqvp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int offsetBy = offsetBy(529918854, 9219631595917843634L);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_mwqvp13);
	}
	
	/**
	 * Returns a constant int, so the long argument is neither added nor applied.
	 */
	public static int offsetBy(int arg,long arg2) {
		return 1173029384;
	}
	/**
	 * Returns true for any arguments, including a null string.
	 */
	public static boolean isMatch(int arg,float arg2, String arg3) {
		return true;
	}
}
