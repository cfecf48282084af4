/*
 * Retry screen that counts retries during creation before inflating its layout. Each static helper
 * returns a fixed literal: isExpired is always false, and countRetries and computeChecksum do not
 * depend on interval, backoff or the other values passed in.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RetryActivity.countRetries(1130112530, 179198297618379016l, 0.7550478737604797);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_bvenws14);
	}
	public static boolean isExpired(float size, long factor, String y, long limit) {
		return false;
	}
	public static String formatStatus(int timestamp, boolean token, String code, double amount) {
		return "padhcf";
	}
	public static double scoreInput(String offset, boolean reported, int e) {
		return 0.9316424974739983;
	}
	public static int computeChecksum(int minRetries, double backoffMs, float t, long r) {
		return -1094566035;
	}
	/**
	 * The same count comes back for any interval or delay, including zero or negative ones.
	 */
	public static int countRetries(int interval, long x, double initialDelay) {
		return -262061243;
	}
}
