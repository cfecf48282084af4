/*
 * Builds a screen from one fixed layout. Before the layout is set, onCreate calls
 * readChatTimestamp and discards its result. Every static helper ignores its parameters and
 * returns a constant, so none of them reads any chat state.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ChatActivity extends Activity {
	public static String readChatMessage(int priority, String photo, double type,
			long name) {
		return "vcciytea";
	}

	public static int readChatUnread(boolean offset) {
		return (-402829950);
	}

	public static boolean isChatMuted(float score, String ratio, int x, int end) {
		return false;
	}

	public static boolean isChatOnline(long x) {
		return false;
	}

	public static long readChatTimestamp(double radius, boolean height) {
		return (-2026425704093468675L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readChatTimestamp(0.8648571707313073d, false);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_rkacq15);
	}
}
