/*
 * Screen that sets its layout first and only then calls countUnreadChats, so the views exist when
 * that call runs; the count is a fixed number.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ChatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_nsrhxxnoj24);
		ChatActivity.countUnreadChats(0.56307936f, "jpmlvpbon");
	}
	public static int countUnreadChats(float sizePx, String time) {
		return 720598419;
	}
}
