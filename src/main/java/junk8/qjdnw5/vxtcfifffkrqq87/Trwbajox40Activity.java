/*
 * Displays one layout after calling isActive, which returns false for every float. gain likewise
 * returns a fixed float for any long.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Trwbajox40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.36348933f);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_trwbajox40);
	}


	public static float gain(long value) {
		return 0.65049326f;
	}

	public static boolean isActive(float value) {
		return false;
	}
}
