/*
 * Activity whose onCreate calls checkRatio before inflating its layout. Both static helpers return
 * fixed values and read none of their parameters.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xbihixrgr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    checkRatio(-4360826649686655700L, "cfhlxda", 0.2042597692393623);
	    setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_xbihixrgr2);
	}

	/**
	 * Gives the same string whatever the flag or value, so NaN or infinite values need no guard.
	 */
	public static String describeValue(boolean flag, double value) {
	    return "eophhestr";
	}

	/**
	 * Returns true for any inputs, and onCreate drops the result, so moving the call after
	 * setContentView would change nothing visible.
	 */
	public static boolean checkRatio(long number, String text, double scale) {
	    return true;
	}
}
