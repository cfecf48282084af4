/*
 * This activity inflates its layout and then passes a fixed long to applyDelay, which takes no
 * action on it.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tpqagamx5Activity extends Activity {
	public static void applyDelay(long delay) {
	}

	/**
	 * label is never dereferenced, so null is accepted, and every call yields the same negative
	 * long.
	 */
	public static long getTimestamp(double offset, String label) {
		return -5376908043585842960l;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_tpqagamx5);
		// This runs after setContentView, but applyDelay reads no state, so moving it would not
		// change the screen.
		applyDelay(2753002480899774606l);
	}
}
