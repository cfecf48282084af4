/*
 * Activity whose onCreate calls the empty noOpWithFlag and then sets its layout; the other helpers
 * return literals, so none of them depend on their arguments.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NinthSampleActivity extends Activity {

	public static double doubleFromArgs(String seedText, float scale) {
		return 0.5781175416219216d;
	}

	public static boolean alwaysFalseFlag(boolean flag, String seedText, boolean flag2, boolean flag3) {
		return false;
	}

	/**
	 * Returns the same long for every seed.
	 */
	public static long longFromLong(long seed) {
		return 7597430009017174203L;
	}

	public static void noOpWithFlag(boolean flag) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpWithFlag(true);
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_tjsthiwnj25);
	}
}
