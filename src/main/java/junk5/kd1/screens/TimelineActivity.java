/*
 * Calls computeTimelineRatio, which returns one constant for any index, discards the result, and
 * then inflates the screen's fixed layout.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TimelineActivity extends Activity {

	public static double computeTimelineRatio(long index) {
		return 0.24257828934648396d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimelineRatio(4874939585073983843L);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_xmymle6);
	}
}
