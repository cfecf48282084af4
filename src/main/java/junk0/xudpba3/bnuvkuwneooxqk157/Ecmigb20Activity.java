/*
 * Calls an empty static limit method before setting a fixed layout on creation.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ecmigb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecmigb20Activity.applyLimit(0.7859438138839782d, -1854171096);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_ecmigb20);
		
	}

	/**
	 * The body is empty, so any limit or value, negative ones included, has no effect.
	 */
	public static void applyLimit(double limit, int value) {
		
		
	}

}
