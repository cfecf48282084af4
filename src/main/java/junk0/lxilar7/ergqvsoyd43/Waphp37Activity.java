/*
 * Shows a layout on creation after reading minimumValue into a local; all four helpers return
 * constants and share no state.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Waphp37Activity extends Activity {

	public static String getCaption() {
		return "dkc";
	}

	public static double minimumValue() {
		return 0.7288918984943201;
	}

	public static String getHeading() {
		return "vws";
	}

	public static double peakValue() {
		return 0.16190767577255882;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// minimumValue takes no input and returns one fixed double, so rawShare holds the same
		// value on every creation.
		double rawShare = minimumValue();
		setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_waphp37);
	}
}
