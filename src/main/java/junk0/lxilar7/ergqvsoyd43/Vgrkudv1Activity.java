/*
 * Shows a layout on creation after reading a constant label; tallyScore likewise returns one fixed
 * int for any inputs.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vgrkudv1Activity extends Activity {

	public static int tallyScore(long relationTotal, double lowThreshold, double labelRatio) {
		return 469999557;
	}

	public static String getLabel() {
		return "xlktd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string on each call; the value is not kept.
		getLabel();
		setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_vgrkudv1);
	}
}
