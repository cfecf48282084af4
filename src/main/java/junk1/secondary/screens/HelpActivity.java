/*
 * Help screen that looks up a topic id before setting its layout; isHelpful, helpTopicId and
 * helpTitle each return a fixed value regardless of their arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout exists, so it cannot touch this screen's views.
		HelpActivity.helpTopicId(0.53806347f, 0.45619547476262967);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_qcsyrgywg2);
	}
	public static boolean isHelpful(double delay, double l) {
		return true;
	}
	public static long helpTopicId(float price, double countCartItems) {
		return 6947763894061490550l;
	}
	public static String helpTitle() {
		return "ppfvpmis";
	}
}
