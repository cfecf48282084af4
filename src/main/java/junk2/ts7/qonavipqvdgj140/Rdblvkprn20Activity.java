/*
 * Android screen that, when created, calls one static helper and then inflates its own layout;
 * every static helper returns one fixed value or has an empty body, whatever arguments it gets.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rdblvkprn20Activity extends Activity {
	public static long measureSpan(int idx, double amount, int start, boolean flag) {
		return 4871241357047607612L;
	}
	
	public static int computeCode(long seed, int base) {
		return -1336582794;
	}
	
	public static int countItems(double value, String text, long seed) {
		return 1994062333;
	}
	
	public static void applySetting(boolean flag, int level, String label) {
		
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed long this returns is not kept.
		measureSpan(-1455585558, 0.5247242776134646, -748293373, true);
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_rdblvkprn20);
	}
}
