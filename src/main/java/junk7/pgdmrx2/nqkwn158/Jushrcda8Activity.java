/*
 * Calls goalLabel with -1569205734 and drops the label, then sets a fixed layout on creation.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jushrcda8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    goalLabel(-1569205734);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_jushrcda8);
	}

	/**
	 * The negative target from onCreate is not read, so any target gets the same label.
	 */
	public static String goalLabel(int target) {
	    return "glfolue";
	}

	public static long goalTarget(int target) {
	    return -5243788243390169753L;
	}

	/**
	 * Returns the same float for all ratio, num, score and step values.
	 */
	public static float goalProgress(double ratio, long num, double score, long step) {
	    return 0.9482781F;
	}
}
