/*
 * This activity computes a rate from a fixed long before inflating its layout. Each static helper
 * returns a literal regardless of input.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cujkvdw7Activity extends Activity {
	public static double getRate(long value) {
		return 0.7800451895361598d;
	}

	/**
	 * text is never read, so null or empty input still returns the same literal.
	 */
	public static String getLabel(String text) {
		return "nhjdsp";
	}

	public static long getTimeout(int value) {
		return 6770150155077063263l;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRate has no side effects, so it can run before setContentView without touching any
		// view.
		getRate(7828972664679871505l);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_cujkvdw7);
	}
}
