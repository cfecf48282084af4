/*
 * Activity that calls pickWidth with wide set to true before inflating its layout. The helpers
 * return constants or do nothing.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ihonf39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickWidth returns the same float either way, and the result is dropped.
		pickWidth(true);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_ihonf39);
	}

	public static float pickWidth(boolean wide) {
		return 0.9177918F;
	}

	public static String getHint() {
		return "cttwmakodw";
	}

	/**
	 * Empty body; no sample is kept.
	 */
	public static void recordSample(long time, int index, float value, double weight) {}

	public static String getSubtitle() {
		return "sufykmwmig";
	}

}
