/*
 * This activity evaluates getStamp with fixed inputs before inflating its layout. The priority,
 * mode and stamp helpers each return a constant.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gwnky10Activity extends Activity {
	/**
	 * name is never read, so null is allowed, and every call yields the same negative int.
	 */
	public static int getPriority(boolean length, String name, float value) {
		return -459985512;
	}

	public static int getMode(boolean ok, boolean value, long text) {
		return 364616921;
	}

	public static long getStamp(double text, boolean enabled) {
		return 3256976127796973267l;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStamp keeps no state, so placing it before setContentView has no visible effect.
		getStamp(0.9285771867417173d, false);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_gwnky10);
	}
}
