/*
 * Inflates its layout, then calls getContactCount and drops the result.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yqvkdmudr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_yqvkdmudr27);
		getContactCount();
	}
	
	/**
	 * Returns a fixed negative int and reads no contacts.
	 */
	public static int getContactCount(){return -643518501;}
}
