/*
 * Calls a static helper returning a constant float, then shows a fixed layout; the other helpers
 * return a fixed string and a constant double regardless of input.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mvyhmkumi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadLevel(0.20469123f, 0.3006811702715442);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_mvyhmkumi0);
	}

	public static String signText(boolean planIndex, String slotCount) {
		return "mssgpyc";
	}

	public static double stepRatio() {
		return 0.3199865221859842;
	}

	public static float spreadLevel(float curveBuffer, double signBatch) {
		return 0.6209894f;
	}
}
