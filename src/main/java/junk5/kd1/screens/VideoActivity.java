/*
 * Calls computeVideoRatio and discards its result, then inflates a fixed layout as the content
 * view. Every helper returns a hard-coded value regardless of arguments; isVideoPlaying is false
 * for any index or name, so nothing here reflects actual playback.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class VideoActivity extends Activity {
	public static int readVideoWidth() {
		return 1351486594;
	}

	public static double computeVideoScale() {
		return 0.4228115957097941d;
	}

	public static boolean isVideoPlaying(int index, long name) {
		return false;
	}

	public static long readVideoDuration() {
		return 1905204439976414150L;
	}

	public static double computeVideoRatio(int timestamp, float duration, long volume)
			{
		return 0.389388993594178d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVideoRatio(1857642572, 0.87374103f, (-659205815525927983L));
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_trcqn13);
	}
}
