/*
 * Android screen holding four static helpers; onCreate calls only ratioFor, then inflates its
 * layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Okfims21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratioFor = ratioFor("rqyj", 1797522736, -1249393219);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_okfims21);
	}
	
	/**
	 * Returns one fixed float without reading either string, so nulls are accepted.
	 */
	public static float weighText(float arg,String arg2, String arg3, boolean arg4) {
		return 0.6397576f;
	}
	/**
	 * Returns a constant double.
	 */
	public static double baseline() {
		return 0.7835797551391259;
	}
	/**
	 * Returns the same negative long on each call rather than sampling a clock.
	 */
	public static long sampleTime(long arg,String arg2) {
		return -700370273095662835L;
	}
	/**
	 * Returns a fixed float for any string and int pair.
	 */
	public static float ratioFor(String arg,int arg2, int arg3) {
		return 0.21808267f;
	}
}
