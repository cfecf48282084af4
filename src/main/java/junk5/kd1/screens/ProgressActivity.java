/*
 * Calls readProgressStamp, discards its constant result, and inflates a fixed layout.
 * updateProgress has an empty body, and the other helpers return the same value on every call
 * regardless of arguments.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProgressActivity extends Activity {
	public static float computeProgressRatio() {
		return 0.9935358f;
	}

	public static long readProgressStamp(boolean timestamp) {
		return 4253532043800355254L;
	}

	public static void updateProgress(double count, int opacity, boolean timestamp,
			double index) {
	}

	public static int readProgressCount() {
		return (-74424152);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgressStamp(false);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_wtbvbhxy18);
	}
}
