/*
 * Screen that calls checkBounds with literal arguments before inflating its layout.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xnuesjh17Activity extends Activity {
	/**
	 * Returns true for every combination of arguments, NaN values included.
	 */
	public static boolean checkBounds(boolean limit, double mode, double value) {
		return true;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(false, 0.6626365075480596, 0.3194420580880547);
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_xnuesjh17);
	}
}
