/*
 * Shows a fixed layout; onCreate first calls a static helper whose float result is a constant,
 * independent of the two doubles and the long it receives.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wutyfsrf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		driftLevel(0.5719657714258859, 5391415346021101588l, 0.9712125173137114);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_wutyfsrf4);
	}

	public static float driftLevel(double mapCount, long indexBuffer, double pathScale) {
		return 0.62491477f;
	}
}
