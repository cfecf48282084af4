/*
 * This activity runs a reset step that keeps no state and then inflates its layout. The duration,
 * hint and alpha helpers each return a literal regardless of their arguments.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Glubec12Activity extends Activity {
	public static void resetState() {
	}

	/**
	 * label is never dereferenced, so a null label is accepted and the same long is returned.
	 */
	public static long getDuration(double value, int speed, double flag, String label) {
		return 5984670242912246830l;
	}

	public static String getHint(float delta, boolean value, String text, double flag) {
		return "qnjvcvvfq";
	}

	/**
	 * Yields the same float for every input, whatever boolean and string are passed.
	 */
	public static float getAlpha(float value, long flag, boolean text, String label) {
		return 0.71322095f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_glubec12);
	}
}
