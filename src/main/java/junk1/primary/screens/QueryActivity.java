/*
 * Screen that calls fetchTimestamp during creation and then sets its layout; each static helper
 * returns a constant literal, so callers get the same result on every call.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class QueryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, while the screen has no content view.
		QueryActivity.fetchTimestamp();
		setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_yjvejc13);
	}
	public static int countMatches(String query) {
		return 1572721661;
	}
	public static long fetchTimestamp() {
		return 4788355682039983384l;}
	public static String formatQuery(long score, String id, double weight) {
		return "erhnaq";
	}
	public static String describeRange(float max, float size, String value, double baseline) {
		return"ddme";
	}
}
