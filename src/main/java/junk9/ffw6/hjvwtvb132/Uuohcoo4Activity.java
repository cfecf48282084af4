/*
 * Calls measureRatio, whose fixed double is dropped, and then sets its layout.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uuohcoo4Activity extends Activity {

	/**
	 * Takes no input and reads no state, so every call returns the same value.
	 */
	public static double measureRatio() {	
		return 0.9063026965884982;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_uuohcoo4);
	}
}
