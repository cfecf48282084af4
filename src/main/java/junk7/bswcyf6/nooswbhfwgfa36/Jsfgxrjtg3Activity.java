/*
 * Activity that calls getMaxCount, ignores the count, and inflates its layout. Its static helpers
 * each return a fixed value.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jsfgxrjtg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxCount();
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_jsfgxrjtg3);
	}

	/**
	 * Returns false for every pattern, tolerance and text, null strings included, since none of
	 * them are dereferenced.
	 */
	public static boolean isMatch(String pattern, double tolerance, String text) {
		return false;
	}

	public static int hashRecord(boolean strict, String key, int seed, long stamp) {
		return -1394694004;
	}

	public static int getBaseCount() {
		return 789577252;
	}

	public static int getMaxCount() {
		return 973115682;
	}

}
