/*
 * Activity that formats a date value during creation and then sets its layout; its helpers return
 * constants, so isWorkingDay reports true even when holiday is true.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CalendarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CalendarActivity.formatDate(0.8639553376644877);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_iyodtiy16);
	}
	/**
	 * The input is not read; every call yields the same string.
	 */
	public static String formatDate(double input) {
		return "amepnkrvio";
	}
	public static boolean isWorkingDay(boolean holiday) {
		return true;
	}
	public static float computeSlotWeight(double offset, double count, float level, boolean selected) {
		return 0.41433334f;
	}
}
