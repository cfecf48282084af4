/*
 * Sets a fixed layout in onCreate and does nothing else on creation; its three static helpers
 * ignore their arguments and return constants, so null or empty strings raise no exception.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Blsupr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_blsupr6);
	}

	public static float sampleLevel(double flowLevel, String probeValue, boolean spanFlag, boolean scaleIndex) {
		return 0.44956106f;
	}

	public static boolean isEnabledFlag(String batchName) {
		return false;
	}

	public static double spanRatio(boolean rowFlag, long layerLength, String groupIndex) {
		return 0.03514854122687128;
	}
}
