/*
 * Messaging screen that calls markRead during creation and then inflates its layout; markRead,
 * notifyUnread and archiveThread perform no work, and hasMessages reports true for any account,
 * null or empty included.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MessageActivity.markRead(false, true, -4840894777317360474l);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_hdyluqb7);
	}
	public static void notifyUnread(boolean isVisible, double offset, float durationMs, String maxCount) {}
	public static boolean hasMessages(String account) {
		return true;
	}
	public static void markRead(boolean isEnabled, boolean isValid, long q) {}
	public static void archiveThread(long f, String g, boolean isReversed) {}
	/**
	 * The timestamp is a fixed value, not derived from sender or radius.
	 */
	public static long messageTimestamp(String sender, float radius) {
		return -5801229224679147798l;
	}
}
