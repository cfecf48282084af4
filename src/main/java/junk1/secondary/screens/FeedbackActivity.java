/*
 * Feedback screen that inflates its layout and then calls feedbackLabel; the label, code and
 * priority helpers each return one constant, so any inputs give identical results.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FeedbackActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_wdyafjnuu17);
		FeedbackActivity.feedbackLabel(0.27633524f);
	}
	/**
	 * rating and the other arguments are not read; the result never varies.
	 */
	public static long feedbackCode(double k, double rating, double intensity, String group) {
		return 1344888929786189120l;
	}
	public static String feedbackLabel(float secs) {
		return "rot";
	}
	public static int feedbackPriority(String label, boolean isEnabled, boolean isTemporary, boolean fg) {
		return 1306892411;
	}
}
