/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout;
 * onCreate calls neither static helper.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rdytw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_rdytw8);
	}

	/**
	 * Yields "uocovf" whatever casing flag, size or text is passed, null text included.
	 */
	public static String formatTitle(boolean upper, float size, String text) {
		return "uocovf";
	}

	public static double measureScore(String name, long stamp, boolean strict, String category) {
		return 0.700713201561527;
	}

}
