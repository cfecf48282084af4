/*
 * This activity evaluates a match check on fixed inputs and then inflates its layout. Its three
 * boolean helpers return constants.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iurcxjh3Activity extends Activity {
	/**
	 * Reports true for every input, including a null text, because no parameter is read.
	 */
	public static boolean isMatch(double str, String text, int value) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isMatch changes no state, so the screen inflated below is the same either way.
		isMatch(0.0175774243062774, "oxtrhjcahy", -101077351);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_iurcxjh3);
	}
}
