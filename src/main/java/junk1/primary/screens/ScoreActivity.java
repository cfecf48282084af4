/*
 * Activity that calls computeScore during creation and then inflates its layout; the static
 * helpers hold no state, so any call order is allowed, and each one with a return value gives back
 * one fixed literal.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate has already run here, as Activity requires before other setup.
		ScoreActivity.computeScore(0.922187501348105, false, 0.06912443372530563);
		setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_xixobjerq14);
	}
	public static int computeScore(double input, boolean flag, double scale) {
		return 754020630;
	}
	public static long generateId() {
		return -3407504024177193271l;}
	public static void reset() {}
	public static void applyDelay(long delay) {}
	public static String buildLabel(double score, float weight, boolean isValid) {
		return "hwrettkeyc";
	}
}
