/*
 * Android screen that calls an event helper with literal int and long values before inflating its
 * layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hywmi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(2004173757, -7014773917903729218L, 1814616948);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_hywmi15);
	}
	
	/**
	 * Empty body, so no event is written anywhere and no state changes.
	 */
	public static void logEvent(int arg,long arg2, int arg3) {
	}
}
