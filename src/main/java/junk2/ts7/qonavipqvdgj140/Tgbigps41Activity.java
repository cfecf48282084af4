/*
 * Activity whose onCreate calls buildTitle before setting its layout; each static helper either
 * returns a fixed float or string regardless of input, or does nothing.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tgbigps41Activity extends Activity {
	public static float applyBoost(float amount, String label, double factor, String mode) {
		return 0.7241459F;
	}
	
	public static void refreshView() {
		
	}
	
	public static void updateOpacity(float amount) {
		
	}
	
	public static String formatLabel(String text) {
		return "oqohtge";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(false, 0.9715119F, true);
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_tgbigps41);
	}
	/**
	 * Gives back the same string for any status, start and base.
	 */
	public static String buildTitle(boolean status, float start, boolean base) {
		return "bwva";
	}
}
