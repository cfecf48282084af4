/*
 * When created, this activity runs a batch step that keeps no state and then inflates its own
 * layout resource.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Buhyeo16Activity extends Activity {
	/**
	 * Ignores arg and yields the same double every time, so any input, including NaN, gives one
	 * result.
	 */
	public static double getDelay(double arg) {
		return 0.077901407806244d;
	}

	public static void applyBatch(int count) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but applyBatch touches no view or field, so the order
		// does not matter.
		applyBatch(846045990);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_buhyeo16);
	}
}
