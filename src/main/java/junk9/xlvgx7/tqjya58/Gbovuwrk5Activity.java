/*
 * Sets a fixed layout, then calls a static helper returning a constant double; another helper
 * returns false for any string, null included.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbovuwrk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_gbovuwrk5);
		pulseRatio(7937541246292436726l);
	}

	public static double pulseRatio(long mapFragment) {
		return 0.109328897916116;
	}

	public static boolean isReadyFlag(String nodeFragment) {
		return false;
	}
}
