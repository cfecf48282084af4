/*
 * Screen that calls wrapText before inflating its layout; each static helper ignores its
 * parameters and returns one fixed value, except notifyChange, whose body is empty.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vdweuohej27Activity extends Activity {
	public static void notifyChange(long start, boolean flag, long end) {
		
	}
	
	public static int mapCode(float value) {
		return -361401235;
	}
	
	public static String wrapText(String text) {
		return "lyg";
	}
	
	public static int roundLevel(int mode) {
		return 656086031;
	}
	
	public static long currentStamp() {
		return -3185936554192401767L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored.
		wrapText("ecdldtsu");
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_vdweuohej27);
	}
}
