/*
 * Activity that only inflates its layout in onCreate.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dognj37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_dognj37);
	}

	/**
	 * Returns one fixed positive long; it reads no clock or state.
	 */
	public static long getDuration() {
		return 890011509804385478L;
	}

}
