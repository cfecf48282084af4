/*
 * Sets a fixed layout, then calls a static helper that returns false on every call; another helper
 * returns a constant double.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwmovord2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_xwmovord2);
		isLockedFlag();
	}

	public static double phaseRatio() {
		return 0.19033040905602105;
	}

	public static boolean isLockedFlag() {
		return false;
	}
}
