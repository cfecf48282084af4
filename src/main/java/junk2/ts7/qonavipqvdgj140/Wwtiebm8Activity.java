/*
 * Screen that calls toFraction on a literal long before inflating its layout.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwtiebm8Activity extends Activity {
	/**
	 * Gives one fixed float for any source value.
	 */
	public static float toFraction(long source) {
		return 0.049416363F;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(-6130191445459897796L);
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_wwtiebm8);
	}
}
