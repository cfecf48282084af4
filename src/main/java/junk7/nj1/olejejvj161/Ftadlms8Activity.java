/*
 * Shows a fixed layout on creation and then calls getPolicyText without using its result. Each
 * helper returns a fixed literal.
 */
package junk7.nj1.olejejvj161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ftadlms8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj1_olejejvj161_activity_ftadlms8);
		getPolicyText();
	}

	/**
	 * Returns one long for any ratio, score and rank, so nothing is computed from the inputs.
	 */
	public static long computeLimit(double ratio, float score, long rank) {
	    return 7880518493354893949L;
	}

	/**
	 * The returned constant is negative.
	 */
	public static long getRetention() {
	    return -7095542429175630683L;
	}

	public static String getPolicyText() {
	    return "cvbbl";
	}
}
