/*
 * Tutorial screen that reads tutorialProgress before setting its layout; the progress and caption
 * are fixed values, and advanceStep performs no work for any margins or finish flag.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TutorialActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TutorialActivity.tutorialProgress();
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_xqmfche18);
	}
	public static String tutorialCaption(double walkthrough, long steps) {
		return "vpruqxrnhv";
	}
	public static void advanceStep(float margin, long paddingRight, boolean isFinished, float paddingBottom) {}
	public static double tutorialProgress() {
		return 0.01751352473479617;
	}
}
