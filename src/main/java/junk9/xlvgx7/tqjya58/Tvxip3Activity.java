/*
 * Sets a fixed layout, then calls a static helper whose body is empty and so performs no action;
 * the remaining helpers return a fixed string, false and a constant double.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tvxip3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_tvxip3);
		recordEvent("kcdsb", -294913104227952444l, -3771869011830716358l);
	}

	public static void recordEvent(String labelKey, long tagFactor, long cutScore) {
	}

	public static String hueText() {
		return "gxpvnlth";
	}

	public static boolean isHiddenFlag() {
		return false;
	}

	public static double mixRatio(double areaScore, String shiftBatch, float cacheRatio) {
		return 0.20608887075162174;
	}
}
