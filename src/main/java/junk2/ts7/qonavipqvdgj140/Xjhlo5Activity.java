/*
 * Activity that inflates its layout and then calls labelFor; the three static helpers each return
 * a fixed value whatever they are passed.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xjhlo5Activity extends Activity {
	public static String labelFor(int count) {
		return "bwqjncmb";
	}
	
	public static int fetchCount() {
		return -1706011953;
	}
	
	public static double weighScore(double weight, boolean status) {
		return 0.6236287464526278;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_xjhlo5);
		// Result is not stored.
		labelFor(-1687633928);
	}
}
