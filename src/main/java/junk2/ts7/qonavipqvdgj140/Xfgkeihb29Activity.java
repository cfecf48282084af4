/*
 * Passes a literal double to applyOffset and then inflates its layout.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xfgkeihb29Activity extends Activity {
	/**
	 * The body is empty, so the argument has no effect.
	 */
	public static void applyOffset(double status) {
		
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.34529921355801807);
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_xfgkeihb29);
	}
}
