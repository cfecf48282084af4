/*
 * This activity calls a reset hook that keeps no state and then inflates its layout. The remaining
 * helpers return literals.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dhfnolqwx33Activity extends Activity {
	public static void resetState() {
	}

	public static double getFactor() {
		return 0.34512413342987336d;
	}

	/**
	 * No parameter is read, so the method reports false for every combination, including a null
	 * flag string.
	 */
	public static boolean isValid(String flag, int value, boolean text) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState changes no field, so calling it before setContentView has no effect on the
		// views.
		resetState();
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_dhfnolqwx33);
	}
}
