/*
 * An Android screen that inflates its own layout when created and then runs a static step that
 * does nothing. The other static helpers return fixed numbers whatever their arguments.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bgptewb4Activity extends Activity {
	public static void runStep(int value) {
	}

	/**
	 * Returns the same constant on every call, so neither input nor state can change the result.
	 */
	public static double getRatio() {
		return 0.42054880360797275d;
	}

	public static double getLevel(boolean flag, boolean enabled, boolean ready, double ratio) {
		return 0.6862226043992935d;
	}

	public static double getScale(String name) {
		return 0.23379268406219356d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_bgptewb4);
		// runStep reads and writes no state, so calling it after setContentView leaves the
		// inflated layout as it is.
		runStep(-1522490226);
	}
}
