/*
 * Share screen that asks for shareDelay during creation, then sets its layout; shareDelay and
 * shareTokenId return fixed longs independent of their flags, and dispatchShare performs no work
 * for any arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ShareActivity.shareDelay(true);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_ygwwtjpb19);
	}
	public static long shareTokenId(boolean isReady, String label) {
		return -1558191601731504488l;
	}
	public static void dispatchShare(boolean isFriend, String cityId) {}
	public static long shareDelay(boolean serverResponse) {
		return 1155928332063750991l;}
}
