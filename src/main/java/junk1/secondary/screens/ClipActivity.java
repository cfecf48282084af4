/*
 * Screen that sets its layout and then calls playClip, which performs no work for any track, ratio
 * or sample rate, so creation only inflates the view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ClipActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_mvbhfffi23);
		ClipActivity.playClip("xkgayd", true, 0.8286206157213414, -1498302192503623077l);
	}
	public static void playClip(String track, boolean isEnabled, double ratio, long sampleRate) {}
}
