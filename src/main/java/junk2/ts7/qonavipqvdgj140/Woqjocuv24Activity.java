/*
 * Activity that calls parseRatio with a literal string and then inflates its layout.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Woqjocuv24Activity extends Activity {
	/**
	 * Returns the same float for any text, null included.
	 */
	public static float parseRatio(String text) {
		return 0.69934094F;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("whqowju");
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_woqjocuv24);
	}
}
