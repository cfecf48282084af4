/*
 * This activity inflates its layout and then queries getIndex. Each of its static helpers returns
 * a constant and ignores every parameter.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Clbtj29Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	/**
	 * A null name is never dereferenced, so null is accepted and the same int comes back.
	 */
	public static int getCount(float level, boolean active, String name) {
		return 1968134449;
	}

	public static int getIndex(float value) {
		return -1555756873;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_clbtj29);
		// getIndex reads no state, so this call leaves the screen unchanged.
		getIndex(0.1940704f);
	}
}
