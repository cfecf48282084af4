/*
 * This activity reads a fixed color int before inflating its layout. The color, level-code and
 * bias helpers each return a literal.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ljnclrvon28Activity extends Activity {
	public static int getColor() {
		return 1298131117;
	}

	/**
	 * No argument is read, so large longs or negative ints cannot affect the result.
	 */
	public static int getLevelCode(float flag, long offset, int value) {
		return -2111918377;
	}

	public static float getBias(boolean enabled, long count, double flag) {
		return 0.92559695f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getColor touches no state, so running it before setContentView does not depend on order.
		getColor();
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_ljnclrvon28);
	}
}
