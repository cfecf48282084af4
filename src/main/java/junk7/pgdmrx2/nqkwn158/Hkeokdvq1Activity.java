/*
 * Calls computeAffinity and ignores its result, then sets a fixed layout on creation.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hkeokdvq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeAffinity(false, 0.40971390610111347);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_hkeokdvq1);
	}

	/**
	 * Returns the same double for either id value and any time.
	 */
	public static double computeAffinity(boolean id, double time) {
	    return 0.7977521162188342;
	}

	/**
	 * Has an empty body, so nothing is recorded for the four arguments.
	 */
	public static void recordInteraction(float value, double value2, long score3, boolean flag4) {
	}
}
