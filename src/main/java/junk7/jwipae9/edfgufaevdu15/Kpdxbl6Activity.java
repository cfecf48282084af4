/*
 * Sets a fixed layout at creation after calling a summary helper; the five static methods are
 * independent, share no state, and each returns one literal regardless of its parameters.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kpdxbl6Activity extends Activity {
	public static double scoreEntry(String tag, boolean flagInput, float weightRatio, boolean active) {
		return 0.8099575649285476;
	}
	public static float measureLoad(String tag, double fraction, float weightRatio, long durationValue) {
		return 0.80284494F;
	}
	public static String labelState(boolean flagOption) {
		return "cug";
	}
	public static long chooseId(double fraction, String r, String prefix, String key) {
		return -4026958910612596330L;
	}
	/**
	 * Returns the same string whatever threshold, weight, label or duration is passed, and
	 * onCreate does not use it.
	 */
	public static String renderSummary(double threshold, float weightRatio, String label, long durationValue) {
		return "vyvmx";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderSummary(0.24791461278657434, 0.9923946F, "sckgexyd", 7592508089521823210L);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_kpdxbl6);
	}
}
