/*
 * Activity that calls getDelay with fast set to true and then inflates its layout.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hvwsqobo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_hvwsqobo5);
	}

	/**
	 * Returns one fixed negative long whether fast is true or false, and no wait happens.
	 */
	public static long getDelay(boolean fast) {
		return -1277362987376057749L;
	}

}
