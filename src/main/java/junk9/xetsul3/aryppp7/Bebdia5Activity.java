/*
 * Shows one fixed layout; onCreate first calls a static helper whose long result is a constant,
 * independent of its flag and float arguments.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bebdia5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightValue(false, 0.82663804f, 0.7898835f);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_bebdia5);
	}

	public static long weightValue(boolean batchIndex, float flowLabel, float timeIndex) {
		return -7474160165706366062l;
	}
}
