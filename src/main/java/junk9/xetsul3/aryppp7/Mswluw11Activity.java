/*
 * Shows a fixed layout after invoking a static helper; each of its four helpers returns a constant
 * int, boolean, float or string, and their bodies do not read the given arguments, so null strings
 * cause no exception.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mswluw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelIndex(0.8106851f, true, 0.5087021f);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_mswluw11);
	}

	public static int levelIndex(float bufferBias, boolean countGroup, float flowRank) {
		return 204688959;
	}

	public static boolean hasMarker(String groupMark) {
		return true;
	}

	public static float dampRatio(double blockBuffer, boolean spanMark) {
		return 0.7458185f;
	}

	public static String tokenText() {
		return "efvtn";
	}
}
