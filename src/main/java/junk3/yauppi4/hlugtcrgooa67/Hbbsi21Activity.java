/*
 * Activity that calls toCaption with a fixed code and then inflates its layout.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbbsi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toCaption returns the same string for every code, and the result is not shown or stored.
		toCaption(-650543100);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_hbbsi21);
	}

	/**
	 * Gives one fixed negative long for any start, span or count.
	 */
	public static long computeDeadline(float start, float span, int count) {
		return -2685459323590278940L;
	}

	public static String toCaption(int code) {
		return "djdpaq";
	}

}
