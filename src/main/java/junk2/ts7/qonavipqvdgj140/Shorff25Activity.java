/*
 * Calls readTimestamp during creation and then shows its layout; the static helpers return fixed
 * values (true, in the case of isReady) or have empty bodies, and none reads its arguments.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Shorff25Activity extends Activity {
	public static double computeScore(String label, float factor, String unit, int count) {
		return 0.4972311273933301;
	}
	
	public static void logPair(String key, int index, String value, int count) {
		
	}
	
	public static void applyDelay(double amount, long delay) {
		
	}
	
	public static long readTimestamp(double seed) {
		return 693226711128731613L;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity requires the superclass onCreate to run before the
		// screen is set up.
		super.onCreate(savedInstanceState);
		readTimestamp(0.6403035265811475);
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_shorff25);
	}
}
