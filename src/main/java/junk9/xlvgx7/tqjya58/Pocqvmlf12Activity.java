/*
 * Shows a fixed layout after calling a static matcher that returns false for any float, string or
 * int; the other helpers return true and a fixed string without reading their arguments.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pocqvmlf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatchFlag(0.057686925f, "xqbfmywq", -1262276958);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_pocqvmlf12);
	}

	public static boolean isOpenFlag(int repeatKey) {
		return true;
	}

	public static boolean isMatchFlag(float streamCut, String typeValue, int batchValue) {
		return false;
	}

	public static String keyText(long tokenBias, long slotRatio, boolean labelKey, int groupGroup) {
		return "rtgtsfolqv";
	}
}
