/*
 * Shows a layout on creation after a call to readRatio; all three helpers return constants and
 * ignore their arguments.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yvnoknl16Activity extends Activity {

	public static int selectMode(boolean factorDifference) {
		return 888161931;
	}

	public static long stampTime(float measureLimit, double labelFactor) {
		return 8680067325139469253L;
	}

	public static float readRatio(boolean midDifference) {
		return 0.8383354f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false instead of true would give the same float, since the flag is never read.
		readRatio(true);
		setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_yvnoknl16);
	}
}
