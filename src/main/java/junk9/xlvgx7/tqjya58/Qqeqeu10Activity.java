/*
 * Calls a static helper that returns true for any three strings, then shows a fixed layout; two
 * more helpers return a constant float and a constant double.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qqeqeu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isJoinedFlag("wgikrubqcd", "umacgejs", "tqde");
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_qqeqeu10);
	}

	public static float coefLevel(double tokenGroup) {
		return 0.48797768f;
	}

	public static boolean isJoinedFlag(String blockScale, String phaseSign, String indexFlag) {
		return true;
	}

	public static double weightRatio() {
		return 0.8942939753589442;
	}
}
