/*
 * Contact screen that builds a contact key before inflating its layout; every helper here returns
 * a constant, so isBlocked reports true for any coordinate.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ContactActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ContactActivity.buildContactKey(1469815392, 2020078651, -7296224418182741341l, 0.40899652f);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_ieqmq5);
	}
	public static float rankContact(boolean rate, String lag, double timeout, float radius) {
		return 0.06352407f;
	}
	public static float scoreContact(double a) {
		return 0.11917174f;
	}
	public static boolean isBlocked(double lng) {
		return true;
	}
	/**
	 * None of the four parameters affects the returned key; it is the same string for any inputs.
	 */
	public static String buildContactKey(int grid, int minIntervalSeconds, long pixelDensity, float visibilityDelay) {
		return "usrhheva";}
}
