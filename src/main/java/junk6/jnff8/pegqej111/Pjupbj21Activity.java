/*
 * This activity evaluates getGain with fixed inputs and then inflates its layout. isActive reports
 * false on every call.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pjupbj21Activity extends Activity {
	public static boolean isActive() {
		return false;
	}

	/**
	 * No parameter is read, so a zero or negative total still yields the same double.
	 */
	public static double getGain(int level, int index, float total) {
		return 0.11509978471838178d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(854459564, 122437272, 0.5819769f);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_pjupbj21);
	}
}
