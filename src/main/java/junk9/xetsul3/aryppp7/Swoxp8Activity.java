/*
 * Shows a fixed layout after calling a static blend helper with literal arguments; both helpers
 * return constant doubles, so the arguments passed have no bearing on the result.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Swoxp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio("godwprbxwu", "ptmbwmgcbj", 0.3426938772023248);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_swoxp8);
	}

	public static double blendRatio(String mixGroup, String labelIndex, double seedFactor) {
		return 0.6453288922274542;
	}

	public static double decayRatio(long itemSet) {
		return 0.9492851331083765;
	}
}
