/*
 * Shows a fixed layout after calling a static helper that returns a constant negative int; a
 * second helper returns true for any arguments.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ocjrqavmj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankIndex(true, 0.21919048f, 0.09041358529287769);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_ocjrqavmj4);
	}

	public static int rankIndex(boolean stampCount, float repeatRank, double recordFactor) {
		return -700414080;
	}

	public static boolean isActiveFlag(double normScale, float typeScore, boolean linkGroup) {
		return true;
	}
}
