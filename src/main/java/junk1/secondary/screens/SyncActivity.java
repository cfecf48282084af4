/*
 * Sync screen that calls startSync with a literal string and flags before inflating its layout.
 * startSync, clearSession and adjustBounds perform no work, isValidToken rejects every token, and
 * nextSequence gives the same value on every call.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SyncActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SyncActivity.startSync("ohaq", false, true, 0.15547347f);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_aanep26);
	}
	public static boolean isValidToken(String token) {
		return false;
	}
	public static void clearSession() {}
	public static void startSync(String url, boolean isEnabled, boolean isVisible, float ratio) {}
	public static void adjustBounds(float width, float height) {}
	public static long nextSequence(double value, int length) {
		return 5388556276473663199l;
	}
}
