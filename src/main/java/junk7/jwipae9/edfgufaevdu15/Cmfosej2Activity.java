/*
 * Presents a fixed layout when created; the five static helpers share no fields and return
 * constant values whatever their inputs, and onCreate calls the key-trimming one before setting
 * content.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cmfosej2Activity extends Activity {
	public static long hashTag(String tag, boolean withOption, int positionStart, String key) {
		return -7610502967840669687L;
	}
	public static String buildCode(boolean withOption, long durationValue, long identifier, long durationValue2) {
		return "wwvuxa";
	}
	public static double ratioFor(int index) {
		return 0.5418943354574657;
	}
	/**
	 * Returns the same string for any key, including null, since the parameter is never read.
	 */
	public static String trimKey(String key) {
		return "sutvxtxcf";
	}
	public static double weighValue(float r, String key, double fraction) {
		return 0.953538960062061;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimKey("ichwkekjs");
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_cmfosej2);
	}
}
